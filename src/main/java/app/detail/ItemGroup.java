/*
 * Holder pairing a non-null items list and titleKeys list with a key object, which is not
 * null-checked and may be null.
 */
package app.detail;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemGroup {
    public final List items;
    public final Object key;
    public final List titleKeys;

    public ItemGroup(List items, Object key, List titleKeys) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(titleKeys, "titleKeys");
        this.items = items;
        this.key = key;
        this.titleKeys = titleKeys;
    }
}
