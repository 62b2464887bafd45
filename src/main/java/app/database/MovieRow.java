/*
 * Holds a read-only movie row. It has the MovieEntity fields minus ext, url and sortOrder, carries
 * castMembers where MovieEntity has cast, and adds isFavorite and isWatched. The constructor
 * null-checks remoteId and name and stores all twenty fields, and equals, hashCode and toString
 * cover them in declaration order, so favorite and watched state count toward equality.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Read projection of a movie together with its favorite and watched state.
 */
public final class MovieRow {
    public final long id;
    public final long playlistId;
    @Nullable public final Long categoryId;
    @NotNull public final String remoteId;
    @NotNull public final String name;
    @Nullable public final String poster;
    /**
     * Boxed Double, so equals goes through Double.equals: NaN equals NaN, and 0.0 differs from
     * -0.0.
     */
    @Nullable public final Double rating;
    @Nullable public final Integer year;
    @Nullable public final Long addedAt;
    @Nullable public final String plot;
    @Nullable public final String genre;
    @Nullable public final String castMembers;
    @Nullable public final String director;
    @Nullable public final String backdrop;
    @Nullable public final Integer durationSecs;
    /**
     * Stored as received; unlike MovieEntity's mask constructor, nothing here gives it a default.
     */
    public final boolean detailsLoaded;
    @Nullable public final Integer tmdbId;
    /**
     * isFavorite and isWatched are independent primitives; no code here links them to each other
     * or derives them from other fields.
     */
    public final boolean isFavorite;
    public final boolean isWatched;
    /**
     * Nullable and stored as passed; nothing here derives it from name.
     */
    @Nullable public final String cleanTitle;

    public MovieRow(
        final long id,
        final long playlistId,
        @Nullable final Long categoryId,
        @NotNull final String remoteId,
        @NotNull final String name,
        @Nullable final String poster,
        @Nullable final Double rating,
        @Nullable final Integer year,
        @Nullable final Long addedAt,
        @Nullable final String plot,
        @Nullable final String genre,
        @Nullable final String castMembers,
        @Nullable final String director,
        @Nullable final String backdrop,
        @Nullable final Integer durationSecs,
        final boolean detailsLoaded,
        @Nullable final Integer tmdbId,
        final boolean isFavorite,
        final boolean isWatched,
        @Nullable final String cleanTitle) {
        // A null remoteId or name fails before any field is set.
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.playlistId = playlistId;
        this.categoryId = categoryId;
        this.remoteId = remoteId;
        this.name = name;
        this.poster = poster;
        this.rating = rating;
        this.year = year;
        this.addedAt = addedAt;
        this.plot = plot;
        this.genre = genre;
        this.castMembers = castMembers;
        this.director = director;
        this.backdrop = backdrop;
        this.durationSecs = durationSecs;
        this.detailsLoaded = detailsLoaded;
        this.tmdbId = tmdbId;
        this.isFavorite = isFavorite;
        this.isWatched = isWatched;
        this.cleanTitle = cleanTitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rejects null and other classes, so a MovieEntity never equals a MovieRow,
        // even with matching values.
        if (!(o instanceof MovieRow)) return false;
        MovieRow other = (MovieRow) o;
        if (id != other.id) return false;
        if (playlistId != other.playlistId) return false;
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) return false;
        if (!Intrinsics.areEqual(remoteId, other.remoteId)) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(poster, other.poster)) return false;
        if (!Intrinsics.areEqual(rating, other.rating)) return false;
        if (!Intrinsics.areEqual(year, other.year)) return false;
        if (!Intrinsics.areEqual(addedAt, other.addedAt)) return false;
        if (!Intrinsics.areEqual(plot, other.plot)) return false;
        if (!Intrinsics.areEqual(genre, other.genre)) return false;
        if (!Intrinsics.areEqual(castMembers, other.castMembers)) return false;
        if (!Intrinsics.areEqual(director, other.director)) return false;
        if (!Intrinsics.areEqual(backdrop, other.backdrop)) return false;
        if (!Intrinsics.areEqual(durationSecs, other.durationSecs)) return false;
        if (detailsLoaded != other.detailsLoaded) return false;
        if (!Intrinsics.areEqual(tmdbId, other.tmdbId)) return false;
        // Favorite and watched flags take part in equality, so toggling either one makes a row
        // unequal to its earlier copy.
        if (isFavorite != other.isFavorite) return false;
        if (isWatched != other.isWatched) return false;
        if (!Intrinsics.areEqual(cleanTitle, other.cleanTitle)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 in equals order: nulls add 0, each boolean adds 1231 for
        // true or 1237 for false, and rating adds Double.hashCode. E.g. id=1, playlistId=2 reaches
        // 31*1+2=33 before categoryId.
        int result = Long.hashCode(id);
        result = 31 * result + Long.hashCode(playlistId);
        result = 31 * result + (categoryId == null ? 0 : categoryId.hashCode());
        result = 31 * result + remoteId.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (poster == null ? 0 : poster.hashCode());
        result = 31 * result + (rating == null ? 0 : rating.hashCode());
        result = 31 * result + (year == null ? 0 : year.hashCode());
        result = 31 * result + (addedAt == null ? 0 : addedAt.hashCode());
        result = 31 * result + (plot == null ? 0 : plot.hashCode());
        result = 31 * result + (genre == null ? 0 : genre.hashCode());
        result = 31 * result + (castMembers == null ? 0 : castMembers.hashCode());
        result = 31 * result + (director == null ? 0 : director.hashCode());
        result = 31 * result + (backdrop == null ? 0 : backdrop.hashCode());
        result = 31 * result + (durationSecs == null ? 0 : durationSecs.hashCode());
        result = 31 * result + Boolean.hashCode(detailsLoaded);
        result = 31 * result + (tmdbId == null ? 0 : tmdbId.hashCode());
        result = 31 * result + Boolean.hashCode(isFavorite);
        result = 31 * result + Boolean.hashCode(isWatched);
        result = 31 * result + (cleanTitle == null ? 0 : cleanTitle.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as null, and long texts such as plot print in full.
        return "MovieRow(id=" + id
            + ", playlistId=" + playlistId
            + ", categoryId=" + categoryId
            + ", remoteId=" + remoteId
            + ", name=" + name
            + ", poster=" + poster
            + ", rating=" + rating
            + ", year=" + year
            + ", addedAt=" + addedAt
            + ", plot=" + plot
            + ", genre=" + genre
            + ", castMembers=" + castMembers
            + ", director=" + director
            + ", backdrop=" + backdrop
            + ", durationSecs=" + durationSecs
            + ", detailsLoaded=" + detailsLoaded
            + ", tmdbId=" + tmdbId
            + ", isFavorite=" + isFavorite
            + ", isWatched=" + isWatched
            + ", cleanTitle=" + cleanTitle
            + ")";
    }
}
