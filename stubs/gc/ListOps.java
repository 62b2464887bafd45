// Stands in for kotlin.collections.CollectionsKt's firstOrNull under a scrambled package.
package gc;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
