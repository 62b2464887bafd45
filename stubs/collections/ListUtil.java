// Stands in for kotlin.collections.CollectionsKt's listOf under a descriptive name in a scrambled package.
package collections;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Brush.verticalGradient over the boxed colours (GlowBackground's shade). */
    public static Object gradientOf(List colors) {
        return drawing.DrawScope.verticalGradient(colors);
    }
}
