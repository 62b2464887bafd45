// Stands in for kotlin.collections.ArraysKt's joinToString$default (on bytes) under a descriptive name in a scrambled package.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static String joinToString(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return gc.l_2.k0(array, separator, transform, mask);
    }
}
