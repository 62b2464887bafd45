/*
 * Plain holder of a non-null item list, a tag set kept under the wider Object type, and a
 * completeness flag.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class ItemGroup {
    public final List items;
    public final Object tags;
    public final boolean complete;

    public ItemGroup(List items, Set tags, boolean complete) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.tags = tags;
        this.complete = complete;
    }
}
