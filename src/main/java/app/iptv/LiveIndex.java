/*
 * Groups live-channel lookups into one value object: channels by category and by remote id, the
 * full and favorite lists, blocked and adult id sets, and adult-only lists. The constructor only
 * stores the ten references it is given, and equals, hashCode and toString all cover those same
 * ten fields. Two indexes built from equal collections therefore compare equal. EMPTY is a shared
 * instance in which every collection is empty.
 */
package app.iptv;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import w4.ListHasher;

public final class LiveIndex {
    public static final LiveIndex EMPTY;
    public final Map<Long, List<app.data.Channel>> byCategory;
    public final List<app.data.Channel> all;
    public final Set<Long> adult;
    public final List<app.data.Channel> adultAll;
    public final Set<String> adultRemoteIds;
    public final List<app.data.Channel> favorites;
    public final Set<Long> blocked;
    public final Set<String> blockedRemoteIds;
    public final List<app.data.Channel> adultFavorites;
    public final Map<String, app.data.Channel> byRemoteId;

    static {
        List emptyList = EmptyList.INSTANCE;
        Set emptySet = EmptySet.INSTANCE;
        Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        // The arguments follow the constructor's parameter order, not the field declaration order:
        // map, list, list, map, three sets, two lists, set.
        EMPTY = new LiveIndex(emptyMap, emptyList, emptyList, emptyMap, emptySet, emptySet, emptySet, emptyList, emptyList, emptySet);
    }

    /**
     * Only the six blocked and adult parameters are checked for null, each throwing with its
     * parameter name; the first four are stored as passed. Parameter order differs from field
     * order, so callers must match it by position.
     */
    public LiveIndex(Map byCategory, List favorites, List all, Map byRemoteId, Set blocked, Set blockedRemoteIds, Set adult, List adultAll, List adultFavorites, Set adultRemoteIds) {
        Intrinsics.checkNotNullParameter(blocked, "blocked");
        Intrinsics.checkNotNullParameter(blockedRemoteIds, "blockedRemoteIds");
        Intrinsics.checkNotNullParameter(adult, "adult");
        Intrinsics.checkNotNullParameter(adultAll, "adultAll");
        Intrinsics.checkNotNullParameter(adultFavorites, "adultFavorites");
        Intrinsics.checkNotNullParameter(adultRemoteIds, "adultRemoteIds");
        this.byCategory = byCategory;
        this.favorites = favorites;
        this.all = all;
        this.byRemoteId = byRemoteId;
        this.blocked = blocked;
        this.blockedRemoteIds = blockedRemoteIds;
        this.adult = adult;
        this.adultAll = adultAll;
        this.adultFavorites = adultFavorites;
        this.adultRemoteIds = adultRemoteIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveIndex)) {
            return false;
        }
        LiveIndex liveIndex = (LiveIndex) other;
        // Compares field by field using each collection's own equality and stops at the first
        // mismatch; the instanceof check makes any non-LiveIndex argument unequal.
        return this.byCategory.equals(liveIndex.byCategory) && this.favorites.equals(liveIndex.favorites) && this.all.equals(liveIndex.all) && this.byRemoteId.equals(liveIndex.byRemoteId) && Intrinsics.areEqual(this.blocked, liveIndex.blocked) && Intrinsics.areEqual(this.blockedRemoteIds, liveIndex.blockedRemoteIds) && Intrinsics.areEqual(this.adult, liveIndex.adult) && Intrinsics.areEqual(this.adultAll, liveIndex.adultAll) && Intrinsics.areEqual(this.adultFavorites, liveIndex.adultFavorites) && Intrinsics.areEqual(this.adultRemoteIds, liveIndex.adultRemoteIds);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in a fixed order with multiplier 31, passing the four lists through
        // ListHasher.combine, and adds adultRemoteIds last without a multiplier. Any change here
        // must keep covering the same ten fields that equals compares, so equal indexes still hash
        // alike.
        return this.adultRemoteIds.hashCode() + ListHasher.combine(ListHasher.combine((this.adult.hashCode() + ((this.blockedRemoteIds.hashCode() + ((this.blocked.hashCode() + ((this.byRemoteId.hashCode() + ListHasher.combine(ListHasher.combine(this.byCategory.hashCode() * 31, 31, this.favorites), 31, this.all)) * 31)) * 31)) * 31)) * 31, 31, this.adultAll), 31, this.adultFavorites);
    }

    @Override
    public final String toString() {
        return "LiveIndex(byCategory=" + this.byCategory + ", favorites=" + this.favorites + ", all=" + this.all + ", byRemoteId=" + this.byRemoteId + ", blocked=" + this.blocked + ", blockedRemoteIds=" + this.blockedRemoteIds + ", adult=" + this.adult + ", adultAll=" + this.adultAll + ", adultFavorites=" + this.adultFavorites + ", adultRemoteIds=" + this.adultRemoteIds + ")";
    }
}
