// Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under a scrambled name.
package gc;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int k0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
