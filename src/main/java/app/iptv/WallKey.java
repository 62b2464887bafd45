/*
 * Value key built from a category list, an id list, a blocked set and an adult-id set, all
 * required non-null. equals compares the four in that order and hashCode mixes the same four, so
 * keys built from equal collections are equal and hash alike.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import w4.ListHasher;

import java.util.List;
import java.util.Set;

public final class WallKey {
    public final List categories;
    public final Set adultIds;
    public final List ids;
    public final Set blocked;

    /**
     * The constructor takes ids before blocked and adultIds last, unlike the field order;
     * checkNotNullParameter throws if any argument is null.
     */
    public WallKey(List categories, List ids, Set blocked, Set adultIds) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(ids, "ids");
        Intrinsics.checkNotNullParameter(blocked, "blocked");
        Intrinsics.checkNotNullParameter(adultIds, "adultIds");
        this.categories = categories;
        this.ids = ids;
        this.blocked = blocked;
        this.adultIds = adultIds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WallKey)) {
            return false;
        }
        WallKey o = (WallKey) other;
        if (!Intrinsics.areEqual(this.categories, o.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ids, o.ids)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blocked, o.blocked)) {
            return false;
        }
        return Intrinsics.areEqual(this.adultIds, o.adultIds);
    }

    public final int hashCode() {
        // The hash starts from categories times 31 and folds in ids via ListHasher.combine, then
        // adds blocked, multiplies by 31 and adds adultIds.
        int hash = ListHasher.combine(this.categories.hashCode() * 31, 31, this.ids);
        int withBlocked = (this.blocked.hashCode() + hash) * 31;
        return this.adultIds.hashCode() + withBlocked;
    }

    public final String toString() {
        return "WallKey(categories=" + this.categories + ", ids=" + this.ids + ", blocked=" + this.blocked + ", adultIds=" + this.adultIds + ")";
    }
}
