// Stands in for Kotlin's CollectionsKt.lastOrNull(List) under the name the player's surface release calls.
package app.collections;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    /** The list's last element, or null when it is empty. */
    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
