/*
 * Immutable value for one row: a long id, an int title, the row's items, a ranked flag and a map
 * named progress. equals and hashCode cover all five fields, so rows with equal contents are equal
 * and hash alike. The mask constructor fills in ranked and an empty progress map.
 */
package app.detail;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class VodTopRow {
    public final long id;
    /**
     * An int, not text; toString prints the number as is.
     */
    public final int title;
    public final List items;
    public final boolean ranked;
    public final Map progress;

    public VodTopRow(long j, int i, List list, boolean z, Map map) {
        // items and progress are rejected when null, so hashCode and equals can use them directly.
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(map, "progress");
        this.id = j;
        this.title = i;
        this.items = list;
        this.ranked = z;
        this.progress = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodTopRow)) {
            return false;
        }
        VodTopRow vodTopRow = (VodTopRow) obj;
        if (this.id != vodTopRow.id || this.title != vodTopRow.title || !Intrinsics.areEqual(this.items, vodTopRow.items) || this.ranked != vodTopRow.ranked || !Intrinsics.areEqual(this.progress, vodTopRow.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (((this.title + (Long.hashCode(this.id) * 31)) * 31) + this.items.hashCode()) * 31;
        return this.progress.hashCode() + ((hashCode + Boolean.hashCode(this.ranked)) * 31);
    }

    @Override
    public final String toString() {
        long j = this.id;
        int i = this.title;
        List list = this.items;
        boolean z = this.ranked;
        Map map = this.progress;
        StringBuilder sb = new StringBuilder("VodTopRow(id=");
        sb.append(j);
        sb.append(", title=");
        sb.append(i);
        sb.append(", items=");
        sb.append(list);
        sb.append(", ranked=");
        sb.append(z);
        sb.append(", progress=");
        sb.append(map);
        sb.append(")");
        return sb.toString();
    }

    /**
     * When mask bit 8 is set, ranked is false; when it is clear, ranked is true. Bit 16 replaces
     * map with an empty map, so a null map is accepted then. Mask 24 gives an unranked row with no
     * progress entries.
     */
    public VodTopRow(long j, int i, List list, LinkedHashMap map, int mask) {
        this(j, i, list, (mask & 8) == 0, (mask & 16) != 0 ? MapsKt.emptyMap() : map);
    }
}
