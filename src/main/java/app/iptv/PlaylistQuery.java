/*
 * Runs one of four steps chosen by variant, each of which combines three inputs into one value.
 * Variant 0 builds Category values with playlist-prefixed names and a flag taken from an id set.
 * Variant 1 bundles lists and sets into a WallKey. Variant 2 turns a PlaylistIndex and a VodFilter
 * into a VodWallState with items and jump marks. Variant 3 picks the category id a
 * ChannelViewModel should show. s never runs the step on its own object: it copies the captured
 * list or view model into a fresh instance, stores the inputs there and calls w, which reads them
 * back.
 */
package app.iptv;

import app.data.Category;
import app.data.Playlist;
import app.database.CategoryEntity;
import app.detail.IntKeyComparator;
import app.detail.JumpMark;
import app.detail.PlaylistIndex;
import app.detail.SortKeyComparator;
import app.detail.SortMode;
import app.detail.TextSearch;
import app.detail.TitleGroup;
import app.detail.VodFilter;
import app.detail.VodViewModel;
import app.detail.VodWallState;
import app.detail.WallFacets;
import kotlin.NoWhenBranchMatchedException;
import app.mappers.CategoryMapper;
import app.sidebar.ChannelViewModel;
import app.work.FieldMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class PlaylistQuery extends lc.i_2 implements tc.g_2 {
    /**
     * This value picks the step in both s and w and never changes after construction; instances
     * that s makes for variants 0 to 2 get the same value.
     */
    public final int variant;
    /**
     * Which input each of L$1 to L$4 holds differs per variant, so the stores in s and the reads
     * in w must be changed together.
     */
    public List L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;

    /**
     * Used for variants 2 and 3: the view model goes into L$2, where w later casts it to
     * VodViewModel or ChannelViewModel.
     */
    public PlaylistQuery(androidx.lifecycle.ViewModel viewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(4, continuation);
        this.variant = i;
        this.L$2 = viewModel;
    }

    /**
     * Used for variants 0 and 1: the captured list goes into L$3 for variant 1 and into L$4 for
     * any other variant, which are the slots w reads it from.
     */
    public PlaylistQuery(List list, kotlin.coroutines.Continuation continuation, int i) {
        super(4, continuation);
        this.variant = i;
        switch (i) {
            case 1:
                this.L$3 = list;
                return;
            default:
                this.L$4 = list;
                return;
        }
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        switch (i) {
            // Variant 0 inputs are category entities, a set of category ids, and the playlists
            // whose names may prefix the category names.
            case 0:
                List list = (List) obj;
                Set<Long> set = (Set) obj2;
                List list2 = (List) obj3;
                PlaylistQuery playlistQuery = new PlaylistQuery((List) this.L$4, (kotlin.coroutines.Continuation) obj4, 0);
                playlistQuery.L$1 = list;
                playlistQuery.L$2 = set;
                playlistQuery.L$3 = list2;
                return playlistQuery.w(fc.b0_2.a);
            case 1:
                List list3 = (List) obj;
                Set set2 = (Set) obj2;
                Set set3 = (Set) obj3;
                PlaylistQuery playlistQuery2 = new PlaylistQuery((List) this.L$3, (kotlin.coroutines.Continuation) obj4, i);
                playlistQuery2.L$1 = list3;
                playlistQuery2.L$2 = set2;
                playlistQuery2.L$4 = set3;
                return playlistQuery2.w(fc.b0_2.a);
            // The PlaylistIndex input may be null; w then returns a VodWallState built without
            // arguments.
            case 2:
                PlaylistIndex playlistIndex = (PlaylistIndex) obj;
                VodFilter vodFilter = (VodFilter) obj2;
                List list4 = (List) obj3;
                PlaylistQuery playlistQuery3 = new PlaylistQuery((VodViewModel) this.L$2, (kotlin.coroutines.Continuation) obj4, 2);
                playlistQuery3.L$3 = playlistIndex;
                playlistQuery3.L$4 = vodFilter;
                playlistQuery3.L$1 = list4;
                return playlistQuery3.w(fc.b0_2.a);
            // Any variant other than 0 to 2 lands here and is rebuilt as variant 3, which takes a
            // Long selection, the categories and a third list.
            default:
                Long l = (Long) obj;
                List list5 = (List) obj2;
                List list6 = (List) obj3;
                PlaylistQuery playlistQuery4 = new PlaylistQuery((ChannelViewModel) this.L$2, (kotlin.coroutines.Continuation) obj4, 3);
                playlistQuery4.L$4 = l;
                playlistQuery4.L$1 = list5;
                playlistQuery4.L$3 = list6;
                return playlistQuery4.w(fc.b0_2.a);
        }
    }

    @Override
    public final Object w(Object obj) {
        switch (this.variant) {
            case 0: {
                List list = this.L$1;
                Set<Long> set = (Set) this.L$2;
                List list2 = (List) this.L$3;
                fc.a_2.e(obj);
                // The size of the captured list decides whether names get prefixes, and the list
                // is also handed to IndexComparator for the result.
                List list3 = (List) this.L$4;
                // Playlist names are only prefixed when more than one playlist exists
                Map map;
                if (list3.size() > 1) {
                    int mapCapacity = gc.y_2.O(gc.n_2.k0(list2, 10));
                    // The capacity computed from the playlist count is raised to at least 16.
                    if (mapCapacity < 16) {
                        mapCapacity = 16;
                    }
                    map = new LinkedHashMap(mapCapacity);
                    // Keys are boxed playlist ids, matching the boxed CategoryEntity.playlistId
                    // looked up below; a later playlist with the same id overwrites the earlier
                    // name.
                    for (Playlist playlist : (Iterable<Playlist>) list2) {
                        map.put(new Long(playlist.id), playlist.name);
                    }
                } else {
                    map = gc.u_2.h;
                }
                // One Category is produced per entity, in entity order.
                ArrayList arrayList = new ArrayList(gc.n_2.k0(list, 10));
                for (CategoryEntity categoryEntity : (Iterable<CategoryEntity>) list) {
                    long j = categoryEntity.playlistId;
                    String name = categoryEntity.name;
                    // A category whose playlist has no name in the map keeps its own name.
                    String str = (String) map.get(new Long(j));
                    if (str != null) {
                        // The playlist name, the separator and the category name are passed to
                        // m3.a_2.i; a null result leaves the plain name in place.
                        String joinWithSeparator = m3.a_2.i(str, " · ", name);
                        if (joinWithSeparator != null) {
                            name = joinWithSeparator;
                        }
                    }
                    Category category = CategoryMapper.toCategory(categoryEntity);
                    long j2 = categoryEntity.id;
                    // The copy takes the name, possibly prefixed, and a flag that is true when
                    // this category id is in the id set; the other arguments are fixed.
                    arrayList.add(Category.copy(category, name, set.contains(new Long(j2)), false, 39));
                }
                // The finished list is passed to gc.m_2.P0 together with an IndexComparator built
                // on the captured list.
                return gc.m_2.P0(arrayList, new IndexComparator(0, list3));
            }
            case 1: {
                fc.a_2.e(obj);
                // The argument order differs from the slot order: the input list, then the
                // captured list, then the two sets in input order.
                return new WallKey((List) this.L$1, (List) this.L$3, (Set) this.L$2, (Set) this.L$4);
            }
            case 2: {
                PlaylistIndex playlistIndex = (PlaylistIndex) this.L$3;
                VodFilter vodFilter = (VodFilter) this.L$4;
                Iterable iterable = this.L$1;
                fc.a_2.e(obj);
                VodWallState vodWallState;
                if (playlistIndex == null) {
                    vodWallState = new VodWallState();
                } else {
                    FieldMap fieldMap = ((VodViewModel) this.L$2).fieldSet;
                    kotlinx.coroutines.CoroutineDispatcher range = TextSearch.LIMITED_DISPATCHER;
                    // hidden is indexed by group number, the same number TitleGroup.selectedIndex
                    // gives; that number also indexes the seen array and groupedIndices below.
                    boolean[] hiddenFlags = playlistIndex.hidden;
                    SortMode mode = vodFilter.sort;
                    Set set2 = vodFilter.categories;
                    // Ids of the selected categories, or null when no category is selected
                    HashSet list3;
                    if (set2.isEmpty()) {
                        list3 = null;
                    } else {
                        ArrayList selected = new ArrayList();
                        for (Object element : iterable) {
                            Category category = (Category) element;
                            // Filter entries have the form playlistId:name. For example, an entry
                            // 3:Action selects the category of playlist 3 named Action, and that
                            // category's id joins the set.
                            if (set2.contains(category.playlistId + ":" + category.name)) {
                                selected.add(element);
                            }
                        }
                        list3 = new HashSet();
                        int size = selected.size();
                        int i = 0;
                        while (i < size) {
                            Object element = selected.get(i);
                            i++;
                            list3.add(((Category) element).id);
                        }
                    }
                    List<TitleGroup> list4 = playlistIndex.entries;
                    String str2 = vodFilter.genre;
                    // Lowercasing with Locale.ROOT keeps the result the same on every device
                    // locale; a null genre stays null.
                    String lowerCase = str2 != null ? str2.toLowerCase(Locale.ROOT) : null;
                    ArrayList arrayList = new ArrayList();
                    List sortedList = arrayList;
                    // Sized by groupCount, so every selectedIndex must be below it; a true slot
                    // means the group has already been handled.
                    boolean[] zArr = new boolean[playlistIndex.groupCount];
                    // One entry per group: the first matching member of the group replaces the hit
                    for (TitleGroup titleGroup : list4) {
                        int i4 = titleGroup.selectedIndex;
                        if (!zArr[i4] && TextSearch.matchesFilter(list3, fieldMap, lowerCase, vodFilter, titleGroup)) {
                            // The group is marked before the unwatched check, so when
                            // unwatchedOnly is set and the group is hidden, every later entry of
                            // that group is skipped too.
                            zArr[i4] = true;
                            if (vodFilter.unwatchedOnly && hiddenFlags[i4]) {
                                continue;
                            }
                            int[] indices = playlistIndex.groupedIndices[i4];
                            Iterator it = (indices.length == 0 ? bd.e_2.a : new bd.n_2(4, indices)).iterator();
                            TitleGroup titleGroup2;
                            do {
                                if (!it.hasNext()) {
                                    titleGroup2 = null;
                                    break;
                                }
                                titleGroup2 = list4.get((Integer) it.next());
                            } while (!TextSearch.matchesFilter(list3, fieldMap, lowerCase, vodFilter, titleGroup2));
                            // If no member passes the filter, including when the group has no
                            // members, the entry that first matched stays in the list.
                            if (titleGroup2 != null) {
                                titleGroup = titleGroup2;
                            }
                            arrayList.add(titleGroup);
                        }
                    }
                    // Ordinal 0 keeps the order of playlistIndex.entries. Ordinals 1 and 2 go
                    // through gc.m_2.P0 with a SortKeyComparator on fieldMap using flag 0 or 1,
                    // and ordinal 3 uses an IntKeyComparator. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                sortedList = gc.m_2.P0(sortedList, new IntKeyComparator(0));
                            } else {
                                sortedList = gc.m_2.P0(sortedList, new SortKeyComparator(fieldMap, 1));
                            }
                        } else {
                            sortedList = gc.m_2.P0(sortedList, new SortKeyComparator(fieldMap, 0));
                        }
                    }
                    // One item is produced per entry of the ordered list, in the same order, so
                    // the items, the letters and the mark positions all refer to the same indices.
                    ArrayList arrayList2 = new ArrayList(gc.n_2.k0(sortedList, 10));
                    for (TitleGroup titleGroup4 : (List<TitleGroup>) sortedList) {
                        int i5 = titleGroup4.selectedIndex;
                        Object item = titleGroup4.key;
                        // For a hidden group whose key gets false from fieldMap.predicate, the
                        // item is the value fieldMap.transform returns for the key; otherwise the
                        // key itself is used.
                        if (hiddenFlags[i5] && !(Boolean) ((tc.c_2) fieldMap.predicate).b(item)) {
                            item = ((tc.c_2) fieldMap.transform).b(item);
                        }
                        arrayList2.add(item);
                    }
                    ArrayList arrayList3;
                    // The per-item letters are built only in TITLE mode and are null in every
                    // other mode.
                    if (mode == SortMode.TITLE) {
                        arrayList3 = new ArrayList(gc.n_2.k0(sortedList, 10));
                        Iterator it2 = sortedList.iterator();
                        while (it2.hasNext()) {
                            arrayList3.add(Character.valueOf(((TitleGroup) it2.next()).letter));
                        }
                    } else {
                        arrayList3 = null;
                    }
                    // Jump marks again depend on the ordinal: 0 builds letter marks, 3 builds year
                    // marks, and every other ordinal gets gc.t_2.h.
                    int ordinal2 = mode.ordinal();
                    List emptyList = gc.t_2.h;
                    List titles;
                    if (ordinal2 == 0) {
                        ArrayList arrayList4 = new ArrayList(gc.n_2.k0(sortedList, 10));
                        Iterator it3 = sortedList.iterator();
                        while (it3.hasNext()) {
                            arrayList4.add(Character.valueOf(((TitleGroup) it3.next()).letter));
                        }
                        // Positions per initial letter; everything outside A..Z goes under '#'
                        HashMap hashMap = new HashMap();
                        int size = arrayList4.size();
                        int i5 = 0;
                        int i6 = 0;
                        while (i6 < size) {
                            Object obj2 = arrayList4.get(i6);
                            i6++;
                            int i7 = i5 + 1;
                            if (i5 < 0) {
                                j8.s.e0();
                                throw null;
                            }
                            char charValue = (Character) obj2;
                            char key = '#';
                            // '[' comes right after 'Z', so only uppercase A to Z get their own
                            // bucket; lowercase letters and digits go under '#'.
                            if ('A' <= charValue && charValue < '[') {
                                key = charValue;
                            }
                            Character valueOf3 = key;
                            Object obj3 = hashMap.get(valueOf3);
                            if (obj3 == null) {
                                obj3 = new ArrayList();
                                hashMap.put(valueOf3, obj3);
                            }
                            ((Collection) obj3).add(i5);
                            i5 = i7;
                        }
                        ArrayList arrayList5 = new ArrayList();
                        List list5 = (List) hashMap.get('#');
                        if (list5 == null) {
                            list5 = emptyList;
                        }
                        // Finds the first position that holds an A to Z letter, or -1 when there
                        // is none.
                        Iterator it4 = arrayList4.iterator();
                        int i7 = 0;
                        while (true) {
                            if (!it4.hasNext()) {
                                i7 = -1;
                                break;
                            }
                            char letter = (Character) it4.next();
                            if (letter >= 'A' && letter < '[') {
                                break;
                            }
                            i7++;
                        }
                        // A leading '#' mark is added only when the '#' position taken by
                        // gc.m_2.z0 lies before the first letter, or when there are no letters at
                        // all.
                        if (!list5.isEmpty() && (i7 < 0 || ((Number) gc.m_2.z0(list5)).intValue() < i7)) {
                            arrayList5.add(new JumpMark("#", ((Number) gc.m_2.z0(list5)).intValue()));
                        }
                        JumpMark jumpMark = (JumpMark) gc.m_2.H0(arrayList5);
                        // i8 is the position of the last mark placed, or -1; every new mark must
                        // lie strictly after it, so mark positions keep rising.
                        int i8 = jumpMark != null ? jumpMark.index : -1;
                        // Example with the unsorted letters B, A, B, C: the buckets are A [1], B
                        // [0, 2] and C [3]. A is placed at 1, B skips 0 and lands at 2, and C is
                        // placed at 3.
                        for (char c = 'A'; c < '['; c++) {
                            List list6 = (List) hashMap.get(Character.valueOf(c));
                            if (list6 != null) {
                                Iterator it5 = list6.iterator();
                                Object next;
                                do {
                                    if (!it5.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = it5.next();
                                } while (((Number) next).intValue() <= i8);
                                Integer valueOf2 = (Integer) next;
                                if (valueOf2 != null) {
                                    i8 = valueOf2;
                                    arrayList5.add(new JumpMark(String.valueOf(c), i8));
                                }
                            }
                        }
                        boolean hasHashMark = false;
                        if (!arrayList5.isEmpty()) {
                            for (Object mark : arrayList5) {
                                if (uc.j_2.b(((JumpMark) mark).label, "#")) {
                                    hasHashMark = true;
                                    break;
                                }
                            }
                        }
                        // Without a leading '#', a trailing '#' mark goes at the first '#'
                        // position after the last letter mark. For A, 1, B no '#' mark is made,
                        // because the only '#' item lies before B at 2.
                        if (!hasHashMark) {
                            Iterator it7 = list5.iterator();
                            Object next;
                            do {
                                if (!it7.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it7.next();
                            } while (((Number) next).intValue() <= i8);
                            Number num = (Integer) next;
                            if (num != null) {
                                arrayList5.add(new JumpMark("#", num.intValue()));
                            }
                        }
                        titles = arrayList5;
                    } else if (ordinal2 == 3) {
                        // Year marks read TitleGroup.year, which may be null.
                        ArrayList arrayList6 = new ArrayList(gc.n_2.k0(sortedList, 10));
                        Iterator it8 = sortedList.iterator();
                        while (it8.hasNext()) {
                            arrayList6.add(((TitleGroup) it8.next()).year);
                        }
                        // Runs of equal years as (year, start position); implausible years count as unknown
                        ArrayList arrayList7 = new ArrayList();
                        int size = arrayList6.size();
                        Integer previous = null;
                        boolean started = false;
                        int i10 = 0;
                        int i9 = 0;
                        while (i9 < size) {
                            Object obj4 = arrayList6.get(i9);
                            i9++;
                            int i11 = i10 + 1;
                            if (i10 < 0) {
                                j8.s.e0();
                                throw null;
                            }
                            Integer valueOf4 = (Integer) obj4;
                            if (valueOf4 != null) {
                                int intValue = valueOf4.intValue();
                                if (1900 > intValue || intValue >= 2101) {
                                    valueOf4 = null;
                                }
                            }
                            // A run starts at the first item and again whenever the year differs
                            // from the previous run's year, so a year that comes back later starts
                            // another run; each pair holds the year in h and the start position in
                            // i.
                            if (!started || !uc.j_2.b(valueOf4, previous)) {
                                arrayList7.add(new fc.k_2(valueOf4, Integer.valueOf(i10)));
                                previous = valueOf4;
                                started = true;
                            }
                            i10 = i11;
                        }
                        // Known run years, in run order; a year is listed again when it returns
                        // after another year.
                        ArrayList arrayList8 = new ArrayList();
                        Iterator it9 = arrayList7.iterator();
                        while (it9.hasNext()) {
                            Integer num4 = (Integer) ((fc.k_2) it9.next()).h;
                            if (num4 != null) {
                                arrayList8.add(num4);
                            }
                        }
                        boolean z = false;
                        Iterator it10 = arrayList7.iterator();
                        while (it10.hasNext()) {
                            if (((fc.k_2) it10.next()).h == null) {
                                z = true;
                                break;
                            }
                        }
                        // The mark budget is 26, or one less when any run has an unknown year.
                        int i12 = 26 - (z ? 1 : 0);
                        // Years below this threshold are folded into decades to fit the mark limit
                        int i13 = Integer.MIN_VALUE;
                        // This applies only when there are more known run years than the budget;
                        // otherwise the threshold stays at Integer.MIN_VALUE and every year gets
                        // its own mark.
                        if (arrayList8.size() > i12 && !arrayList8.isEmpty()) {
                            int i14;
                            for (i14 = i12; i14 > 0; i14--) {
                                // The list is longer than the budget, so the index is always i14 -
                                // 1; the year found there becomes the candidate threshold.
                                int intValue2 = ((Number) arrayList8.get(Math.min(i14, arrayList8.size()) - 1)).intValue();
                                ArrayList arrayList9 = new ArrayList();
                                for (Object obj5 : arrayList8) {
                                    if (((Number) obj5).intValue() < intValue2) {
                                        arrayList9.add(obj5);
                                    }
                                }
                                ArrayList arrayList10 = new ArrayList(gc.n_2.k0(arrayList9, 10));
                                Iterator it11 = arrayList9.iterator();
                                while (it11.hasNext()) {
                                    arrayList10.add(Integer.valueOf(((Number) it11.next()).intValue() / 10));
                                }
                                // A candidate is taken when i14 plus the size gc.m_2.W0 gives for
                                // the decades of the years below it fits the budget. For example,
                                // with a budget of 26 and years below each candidate spanning 3
                                // decades, 26 down to 24 fail and 23 fits.
                                if (gc.m_2.W0(arrayList10).size() + i14 <= i12) {
                                    i13 = intValue2;
                                    break;
                                }
                            }
                            // When no candidate fits, the threshold becomes the decade after the
                            // year gc.m_2.z0 picks; for example, 1987 gives 1990.
                            if (i14 == 0) {
                                i13 = ((Number) gc.m_2.z0(arrayList8)).intValue() / 10 * 10 + 10;
                            }
                        }
                        HashSet hashSet = new HashSet();
                        ArrayList arrayList11 = new ArrayList();
                        Iterator it12 = arrayList7.iterator();
                        while (it12.hasNext()) {
                            fc.k_2 pair = (fc.k_2) it12.next();
                            Integer num5 = (Integer) pair.h;
                            int intValue3 = ((Number) pair.i).intValue();
                            JumpMark jumpMark2;
                            // Every run with an unknown year gets its own ? mark at its start.
                            if (num5 == null) {
                                jumpMark2 = new JumpMark("?", intValue3);
                            } else if (num5.intValue() >= i13) {
                                jumpMark2 = new JumpMark(String.valueOf(num5.intValue()), intValue3);
                            } else if (hashSet.add(num5.intValue() / 10)) {
                                jumpMark2 = new JumpMark(num5.intValue() / 10 * 10 + "er", intValue3);
                            } else {
                                jumpMark2 = null;
                            }
                            if (jumpMark2 != null) {
                                arrayList11.add(jumpMark2);
                            }
                        }
                        titles = arrayList11;
                    } else {
                        titles = emptyList;
                    }
                    int i15 = playlistIndex.groupCount;
                    WallFacets wallFacets2 = playlistIndex.store;
                    // The state takes the items, the letters or null, the jump marks, the group
                    // count and the index store, with a final true.
                    vodWallState = new VodWallState(arrayList2, arrayList3, titles, i15, wallFacets2, true);
                }
                return vodWallState;
            }
            default: {
                ChannelViewModel channelViewModel = (ChannelViewModel) this.L$2;
                Long l = (Long) this.L$4;
                List list7 = this.L$1;
                // This third input matters only through whether it is empty, and only when no
                // selection survives.
                Collection list8 = (List) this.L$3;
                fc.a_2.e(obj);
                // A non-negative selection is kept only while it still names an existing category
                if (l != null) {
                    long longValue1 = l.longValue();
                    // A negative selection is kept as it is, with no check against the categories.
                    if (longValue1 >= 0L) {
                        boolean found = false;
                        // With an empty category list nothing is found, so a non-negative
                        // selection is dropped.
                        if (list7 == null || !list7.isEmpty()) {
                            Iterator it13 = list7.iterator();
                            while (it13.hasNext()) {
                                if (((Category) it13.next()).id == longValue1) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        if (!found) {
                            l = null;
                        }
                    }
                }
                long longValue;
                if (l != null) {
                    longValue = l;
                } else if (list8.isEmpty()) {
                    Iterator it14 = list7.iterator();
                    Object obj3;
                    do {
                        if (!it14.hasNext()) {
                            obj3 = null;
                            break;
                        }
                        obj3 = it14.next();
                    } while (((Category) obj3).isLocked);
                    Category category = (Category) obj3;
                    longValue = category != null ? category.id : channelViewModel.allCategoryId;
                } else {
                    // With no selection and a non-empty third list, favoritesCategoryId is used.
                    longValue = channelViewModel.favoritesCategoryId;
                }
                return new Long(longValue);
            }
        }
    }
}
