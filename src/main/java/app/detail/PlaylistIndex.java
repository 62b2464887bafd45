/*
 * Builds lookup tables over a list of TitleGroup entries, all inside the constructor. groupCount
 * is the highest selectedIndex plus one. groupedIndices holds each group's entry positions after
 * sorting, hidden marks groups that contain an entry flagged by fields.m, and positionById maps
 * the id derived by fields.a to an entry's list position.
 */
package app.detail;

import app.compare.KeyComparator;
import app.grouping.GroupOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class PlaylistIndex {
    public final List entries;
    public final WallFacets store;
    public final app.work.FieldMap fields;
    public final List playlistOrder;
    public final int groupCount;
    public final int[][] groupedIndices;
    public final boolean[] hidden;
    public final HashMap positionById;

    public PlaylistIndex(List list, WallFacets store, app.work.FieldMap fieldMap, List list2) {
        uc.j_2.f(fieldMap, "fields");
        uc.j_2.f(list2, "playlistOrder");
        this.entries = list;
        this.store = store;
        this.fields = fieldMap;
        this.playlistOrder = list2;
        // Highest group index among the entries
        Iterator iterator = list.iterator();
        Integer maxIndex;
        if (!iterator.hasNext()) {
            maxIndex = null;
        } else {
            maxIndex = ((TitleGroup) iterator.next()).selectedIndex;
            while (iterator.hasNext()) {
                Integer candidate = ((TitleGroup) iterator.next()).selectedIndex;
                // A null selectedIndex throws here, so every entry needs a non-null index.
                if (maxIndex.compareTo(candidate) < 0) {
                    maxIndex = candidate;
                }
            }
        }
        int i = 0;
        // For entries with selectedIndex 0, 2, 2 the maximum is 2, so groupCount is 3. An empty
        // list gives 0, and every array below is empty.
        this.groupCount = maxIndex != null ? maxIndex.intValue() + 1 : 0;
        ArrayList[] arrayListArr = new ArrayList[this.groupCount];
        for (int i1 = 0; i1 < this.groupCount; i1++) {
            // Groups that no entry points at, such as group 1 above, keep an empty list.
            arrayListArr[i1] = new ArrayList(1);
        }
        Iterator it = this.entries.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            // The counter is only negative after passing Integer.MAX_VALUE, so the throwing branch
            // is reached only for lists of that size.
            if (i2 >= 0) {
                // A negative selectedIndex throws ArrayIndexOutOfBoundsException, so indices must
                // lie between 0 and groupCount minus 1. With 0, 2, 2 the lists are [0], [] and [1,
                // 2].
                arrayListArr[((TitleGroup) next).selectedIndex].add(Integer.valueOf(i2));
                i2 = i3;
            } else {
                j8.s.e0();
                throw null;
            }
        }
        // Entry positions of each group, sorted
        int i4 = this.groupCount;
        int[][] iArr = new int[i4][];
        for (int i5 = 0; i5 < i4; i5++) {
            // Lists are filled in ascending position order and then reordered by the GroupOrder
            // comparator, with KeyComparator as the second key.
            List sortedWith = gc.m_2.P0(arrayListArr[i5], l7.u_2.j(new GroupOrder(10, this), new KeyComparator(13)));
            iArr[i5] = gc.m_2.S0(sortedWith);
        }
        this.groupedIndices = iArr;
        boolean[] zArr = new boolean[this.groupCount];
        for (TitleGroup titleGroup : (List<TitleGroup>) this.entries) {
            // One flagged entry is enough to mark its whole group hidden; no later entry clears
            // it.
            if (((Boolean) ((tc.c_2) fieldMap.m).b(titleGroup.key)).booleanValue()) {
                zArr[titleGroup.selectedIndex] = true;
            }
        }
        this.hidden = zArr;
        HashMap hashMap = new HashMap(this.entries.size() * 2);
        for (Object obj2 : this.entries) {
            int i6 = i + 1;
            if (i >= 0) {
                // With duplicate ids, the later entry overwrites the earlier one, so positionById
                // keeps the last position for each id.
                hashMap.put(((tc.c_2) fieldMap.a).b(((TitleGroup) obj2).key), Integer.valueOf(i));
                i = i6;
            } else {
                j8.s.e0();
                throw null;
            }
        }
        this.positionById = hashMap;
    }
}
