// Stands in for kotlin.collections.CollectionsKt's addAll under a scrambled name.
package gc;

import kotlin.collections.CollectionsKt;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static boolean n0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
