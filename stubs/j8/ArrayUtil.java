// Stands in for kotlin.collections.CollectionsKt's listOf and kotlin's boxing helper under a descriptive name in a scrambled package.
package j8;

import java.util.List;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    /** listOf(element) of a long: the movie page's ids of the title's copies start as its own id */
    public static List wrap(long value) {
        return kotlin.collections.CollectionsKt.listOf(value);
    }

    /** listOf(elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element) */
    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(element) */
    public static List singleton(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
