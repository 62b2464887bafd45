/*
 * Holds one live TV channel as an immutable value. The primary constructor null-checks the two
 * required strings and stores all thirteen fields, and equals, hashCode and toString each walk
 * those fields in declaration order. A second constructor fixes id at 0 and can null the two
 * catchup strings through a bit mask before it delegates to the primary one.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Live TV channel.
 */
public final class ChannelEntity {

    /**
     * Row identifier; the mask constructor always passes 0, so only the primary constructor can
     * give a nonzero id.
     */
    public final long id;

    public final long playlistId;

    /**
     * Boxed so a channel can have no category; in equals a null matches only another null, and in
     * hashCode it adds 0.
     */
    @Nullable
    public final Long categoryId;

    @NotNull
    public final String remoteId;

    @NotNull
    public final String name;

    @Nullable
    public final String logo;

    @Nullable
    public final String epgId;

    /**
     * Boxed, so a missing channel number stays distinct from 0.
     */
    @Nullable
    public final Integer number;

    @Nullable
    public final String url;

    /**
     * Nullable day count; the mask constructor never nulls it, because the mask only governs
     * catchupType and catchupSource.
     */
    @Nullable
    public final Integer catchupDays;

    /**
     * Primitive, so every channel carries a sort position; equals compares it with !=.
     */
    public final int sortOrder;

    @Nullable
    public final String catchupType;

    @Nullable
    public final String catchupSource;

    public ChannelEntity(
        long id,
        long playlistId,
        @Nullable Long categoryId,
        @NotNull String remoteId,
        @NotNull String name,
        @Nullable String logo,
        @Nullable String epgId,
        @Nullable Integer number,
        @Nullable String url,
        @Nullable Integer catchupDays,
        int sortOrder,
        @Nullable String catchupType,
        @Nullable String catchupSource) {
        // remoteId and name are the only arguments checked; a null for either fails here before
        // any field is assigned, so no half-built object escapes.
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
        this.catchupType = catchupType;
        this.catchupSource = catchupSource;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut; the checks below return false at the first field that differs.
        if (this == o) return true;
        if (!(o instanceof ChannelEntity)) return false;
        ChannelEntity other = (ChannelEntity) o;
        if (id != other.id) return false;
        if (playlistId != other.playlistId) return false;
        // areEqual treats two nulls as equal and otherwise calls equals, so a null categoryId
        // equals only another null.
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) return false;
        if (!Intrinsics.areEqual(remoteId, other.remoteId)) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(logo, other.logo)) return false;
        if (!Intrinsics.areEqual(epgId, other.epgId)) return false;
        if (!Intrinsics.areEqual(number, other.number)) return false;
        if (!Intrinsics.areEqual(url, other.url)) return false;
        if (!Intrinsics.areEqual(catchupDays, other.catchupDays)) return false;
        if (sortOrder != other.sortOrder) return false;
        if (!Intrinsics.areEqual(catchupType, other.catchupType)) return false;
        if (!Intrinsics.areEqual(catchupSource, other.catchupSource)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals compares with multiplier 31, so equal channels hash
        // equally; e.g. id=1, playlistId=2 gives 31*1+2=33 before categoryId is folded in, and
        // each null field adds 0 after its multiply.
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
        result = 31 * result + (catchupType == null ? 0 : catchupType.hashCode());
        result = 31 * result + (catchupSource == null ? 0 : catchupSource.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChannelEntity(id=" + id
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
            + ", catchupType=" + catchupType
            + ", catchupSource=" + catchupSource
            + ")";
    }

    // Each set bit in defaultsMask leaves the matching catchup argument at null.
    public ChannelEntity(
        long playlistId,
        @Nullable Long categoryId,
        @NotNull String remoteId,
        @NotNull String name,
        @Nullable String logo,
        @Nullable String epgId,
        @Nullable Integer number,
        @Nullable String url,
        @Nullable Integer catchupDays,
        int sortOrder,
        @Nullable String catchupType,
        @Nullable String catchupSource,
        int defaultsMask) {
        // Delegates with id 0 and every other argument unchanged except the two catchup strings:
        // mask 0x800 nulls catchupType, 0x1000 nulls catchupSource, 0x1800 nulls both, and all
        // other bits are ignored.
        this(
            0L,
            playlistId,
            categoryId,
            remoteId,
            name,
            logo,
            epgId,
            number,
            url,
            catchupDays,
            sortOrder,
            (defaultsMask & 0x800) != 0 ? null : catchupType,
            (defaultsMask & 0x1000) != 0 ? null : catchupSource);
    }
}
