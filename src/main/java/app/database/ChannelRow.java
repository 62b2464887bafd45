/*
 * Holds a read-only channel row that adds favorite state to the channel data. It has the same
 * first eleven fields as ChannelEntity, lacks the two catchup strings, and adds isFavorite and
 * favoritePosition. The constructor null-checks remoteId and name, and equals, hashCode and
 * toString each cover all thirteen fields in declaration order.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Read projection of a channel together with its favorite state and position.
 */
public final class ChannelRow {
    public final long id;
    public final long playlistId;
    @Nullable public final Long categoryId;
    @NotNull public final String remoteId;
    @NotNull public final String name;
    @Nullable public final String logo;
    @Nullable public final String epgId;
    @Nullable public final Integer number;
    @Nullable public final String url;
    @Nullable public final Integer catchupDays;
    public final int sortOrder;
    /**
     * Primitive flag, so every row states favorite or not; no code here ties it to
     * favoritePosition.
     */
    public final boolean isFavorite;
    /**
     * Nullable independently of isFavorite; nothing here requires a position when isFavorite is
     * true or forbids one when it is false.
     */
    @Nullable public final Integer favoritePosition;

    public ChannelRow(
        final long id,
        final long playlistId,
        @Nullable final Long categoryId,
        @NotNull final String remoteId,
        @NotNull final String name,
        @Nullable final String logo,
        @Nullable final String epgId,
        @Nullable final Integer number,
        @Nullable final String url,
        @Nullable final Integer catchupDays,
        final int sortOrder,
        final boolean isFavorite,
        @Nullable final Integer favoritePosition) {
        // A null remoteId or name fails here before any field is set.
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.playlistId = playlistId;
        this.categoryId = categoryId;
        this.remoteId = remoteId;
        this.name = name;
        this.logo = logo;
        this.epgId = epgId;
        this.number = number;
        this.url = url;
        this.catchupDays = catchupDays;
        this.sortOrder = sortOrder;
        this.isFavorite = isFavorite;
        this.favoritePosition = favoritePosition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rejects null and every other class, including a ChannelEntity with matching
        // field values.
        if (!(o instanceof ChannelRow)) return false;
        ChannelRow other = (ChannelRow) o;
        if (id != other.id) return false;
        if (playlistId != other.playlistId) return false;
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) return false;
        if (!Intrinsics.areEqual(remoteId, other.remoteId)) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(logo, other.logo)) return false;
        if (!Intrinsics.areEqual(epgId, other.epgId)) return false;
        if (!Intrinsics.areEqual(number, other.number)) return false;
        if (!Intrinsics.areEqual(url, other.url)) return false;
        if (!Intrinsics.areEqual(catchupDays, other.catchupDays)) return false;
        if (sortOrder != other.sortOrder) return false;
        // Favorite state takes part in equality, so the same channel read with and without
        // favorite status compares unequal.
        if (isFavorite != other.isFavorite) return false;
        if (!Intrinsics.areEqual(favoritePosition, other.favoritePosition)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 in the order equals uses; e.g. id=1, playlistId=2 yields
        // 33 after two steps, each null field adds 0, and isFavorite adds Boolean.hashCode, which
        // is 1231 for true and 1237 for false.
        int result = Long.hashCode(id);
        result = 31 * result + Long.hashCode(playlistId);
        result = 31 * result + (categoryId == null ? 0 : categoryId.hashCode());
        result = 31 * result + remoteId.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (logo == null ? 0 : logo.hashCode());
        result = 31 * result + (epgId == null ? 0 : epgId.hashCode());
        result = 31 * result + (number == null ? 0 : number.hashCode());
        result = 31 * result + (url == null ? 0 : url.hashCode());
        result = 31 * result + (catchupDays == null ? 0 : catchupDays.hashCode());
        result = 31 * result + Integer.hashCode(sortOrder);
        result = 31 * result + Boolean.hashCode(isFavorite);
        result = 31 * result + (favoritePosition == null ? 0 : favoritePosition.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as null; the layout matches ChannelEntity's except for the class name
        // and the last two fields.
        return "ChannelRow(id=" + id
            + ", playlistId=" + playlistId
            + ", categoryId=" + categoryId
            + ", remoteId=" + remoteId
            + ", name=" + name
            + ", logo=" + logo
            + ", epgId=" + epgId
            + ", number=" + number
            + ", url=" + url
            + ", catchupDays=" + catchupDays
            + ", sortOrder=" + sortOrder
            + ", isFavorite=" + isFavorite
            + ", favoritePosition=" + favoritePosition
            + ")";
    }
}
