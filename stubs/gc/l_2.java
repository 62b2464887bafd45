// Stands in for kotlin.collections.ArraysKt and SetsKt under a scrambled name; each member hands on to the real one.
package gc;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    /** filterNotNull */
    public static List e0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** setOf */
    public static Set p0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** joinToString on a byte array with Kotlin's default mask (separator and transform given) */
    public static String k0(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
