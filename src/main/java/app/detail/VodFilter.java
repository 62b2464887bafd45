/*
 * Immutable value that holds the VOD wall's sort order plus its narrowing choices: a category set,
 * genre, decade, an unwatched-only flag and a source id. New filters come from copy$default, whose
 * bit mask chooses which fields come from the existing instance. isFiltered uses equals to tell
 * whether anything besides the sort is set.
 */
package app.detail;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class VodFilter {
    public final Set categories;
    public final Integer decade;
    public final String genre;
    public final SortMode sort;
    public final Long sourceId;
    public final boolean unwatchedOnly;

    public VodFilter(SortMode sortMode, Set set, String str, Integer num, boolean z, Long l) {
        Intrinsics.checkNotNullParameter(sortMode, "sort");
        this.sort = sortMode;
        this.categories = set;
        this.genre = str;
        this.decade = num;
        this.unwatchedOnly = z;
        this.sourceId = l;
    }

    /**
     * Each set bit of i keeps the old value of one field, in constructor order: 1 sort, 2
     * categories, 4 genre, 8 decade, 16 unwatchedOnly, 32 sourceId. For example, 31 keeps the
     * first five fields and takes the given sourceId.
     */
    public static VodFilter copy$default(VodFilter vodFilter, SortMode sortMode, Set set, String str, Integer num, boolean z, Long l, int i) {
        if ((i & 1) != 0) {
            sortMode = vodFilter.sort;
        }
        SortMode sortMode2 = sortMode;
        if ((i & 2) != 0) {
            set = vodFilter.categories;
        }
        Set set2 = set;
        if ((i & 4) != 0) {
            str = vodFilter.genre;
        }
        String str2 = str;
        if ((i & 8) != 0) {
            num = vodFilter.decade;
        }
        Integer num2 = num;
        if ((i & 16) != 0) {
            z = vodFilter.unwatchedOnly;
        }
        boolean z2 = z;
        if ((i & 32) != 0) {
            l = vodFilter.sourceId;
        }
        // A null vodFilter throws NullPointerException here, even when the mask takes no field
        // from it.
        vodFilter.getClass();
        Intrinsics.checkNotNullParameter(sortMode2, "sort");
        Intrinsics.checkNotNullParameter(set2, "categories");
        return new VodFilter(sortMode2, set2, str2, num2, z2, l);
    }

    public final boolean isFiltered() {
        // Mask 62 keeps every field except sort, which is reset to TITLE. The result is then
        // compared with the default filter (TITLE, empty set, nulls, false). A filter that differs
        // only in sort reports false; one with decade set to 1990 reports true.
        return !copy$default(this, SortMode.TITLE, null, null, null, false, null, 62).equals(new VodFilter(null, 63));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodFilter)) {
            return false;
        }
        VodFilter vodFilter = (VodFilter) obj;
        if (this.sort != vodFilter.sort || !Intrinsics.areEqual(this.categories, vodFilter.categories) || !Intrinsics.areEqual(this.genre, vodFilter.genre) || !Intrinsics.areEqual(this.decade, vodFilter.decade) || this.unwatchedOnly != vodFilter.unwatchedOnly || !Intrinsics.areEqual(this.sourceId, vodFilter.sourceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // categories is hashed without a null check, so it must be non-null. Each nullable field
        // adds 0 when absent.
        int hashCode = (this.categories.hashCode() + (this.sort.hashCode() * 31)) * 31;
        String str = this.genre;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.decade;
        int hashCode3 = (((hashCode2 + (num == null ? 0 : num.hashCode())) * 31) + Boolean.hashCode(this.unwatchedOnly)) * 31;
        Long l = this.sourceId;
        return hashCode3 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VodFilter(sort=" + this.sort + ", categories=" + this.categories + ", genre=" + this.genre + ", decade=" + this.decade + ", unwatchedOnly=" + this.unwatchedOnly + ", sourceId=" + this.sourceId + ")";
    }

    /**
     * When bit 1 of i is set, the sort argument is ignored and TITLE is used. Every other field
     * starts empty, null or false, which gives the baseline that isFiltered compares against.
     */
    public VodFilter(SortMode sortMode, int i) {
        this((i & 1) != 0 ? SortMode.TITLE : sortMode, EmptySet.INSTANCE, null, null, false, null);
    }
}
