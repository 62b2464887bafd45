/*
 * Holds one movie as an immutable value of twenty-one fields. The primary constructor null-checks
 * remoteId and name and stores every argument as given, while equals, hashCode and toString walk
 * the fields in declaration order. A second constructor fixes id at 0, can override eight of the
 * later fields through a bit mask, and always derives cleanTitle from name with TitleCleaner, so
 * its callers cannot pass a clean title of their own.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MovieEntity {

    /**
     * Row identifier; only the primary constructor can set a value other than 0.
     */
    public final long id;

    public final long playlistId;

    @Nullable
    public final Long categoryId;

    @NotNull
    public final String remoteId;

    @NotNull
    public final String name;

    @Nullable
    public final String poster;

    /**
     * Boxed Double, so equality goes through Double.equals: NaN equals NaN, and 0.0 differs from
     * -0.0.
     */
    @Nullable
    public final Double rating;

    @Nullable
    public final Integer year;

    /**
     * Nullable, so null and 0 are distinct values here.
     */
    @Nullable
    public final Long addedAt;

    @Nullable
    public final String ext;

    @Nullable
    public final String url;

    /**
     * Primitive, so every movie has a sort position; equals compares it with !=.
     */
    public final int sortOrder;

    @Nullable
    public final String plot;

    @Nullable
    public final String genre;

    @Nullable
    public final String cast;

    @Nullable
    public final String director;

    @Nullable
    public final String backdrop;

    /**
     * Nullable; bit 0x20000 of the mask constructor nulls it.
     */
    @Nullable
    public final Integer durationSecs;

    /**
     * Through the mask constructor this is true unless bit 0x40000 is set; it is the only masked
     * field whose default is not null.
     */
    public final boolean detailsLoaded;

    @Nullable
    public final Integer tmdbId;

    /**
     * The one field the mask constructor computes instead of taking as an argument; the primary
     * constructor stores whatever it is given, including null.
     */
    @Nullable
    public final String cleanTitle;

    /**
     * Stores every argument as given, with no range check on rating, year, durationSecs or
     * sortOrder.
     */
    public MovieEntity(
        long id,
        long playlistId,
        @Nullable Long categoryId,
        @NotNull String remoteId,
        @NotNull String name,
        @Nullable String poster,
        @Nullable Double rating,
        @Nullable Integer year,
        @Nullable Long addedAt,
        @Nullable String ext,
        @Nullable String url,
        int sortOrder,
        @Nullable String plot,
        @Nullable String genre,
        @Nullable String cast,
        @Nullable String director,
        @Nullable String backdrop,
        @Nullable Integer durationSecs,
        boolean detailsLoaded,
        @Nullable Integer tmdbId,
        @Nullable String cleanTitle) {
        // A null remoteId or name fails here before any field is assigned.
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
        this.ext = ext;
        this.url = url;
        this.sortOrder = sortOrder;
        this.plot = plot;
        this.genre = genre;
        this.cast = cast;
        this.director = director;
        this.backdrop = backdrop;
        this.durationSecs = durationSecs;
        this.detailsLoaded = detailsLoaded;
        this.tmdbId = tmdbId;
        this.cleanTitle = cleanTitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MovieEntity)) return false;
        MovieEntity other = (MovieEntity) o;
        if (id != other.id) return false;
        if (playlistId != other.playlistId) return false;
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) return false;
        if (!Intrinsics.areEqual(remoteId, other.remoteId)) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(poster, other.poster)) return false;
        if (!Intrinsics.areEqual(rating, other.rating)) return false;
        if (!Intrinsics.areEqual(year, other.year)) return false;
        if (!Intrinsics.areEqual(addedAt, other.addedAt)) return false;
        if (!Intrinsics.areEqual(ext, other.ext)) return false;
        if (!Intrinsics.areEqual(url, other.url)) return false;
        if (sortOrder != other.sortOrder) return false;
        if (!Intrinsics.areEqual(plot, other.plot)) return false;
        if (!Intrinsics.areEqual(genre, other.genre)) return false;
        if (!Intrinsics.areEqual(cast, other.cast)) return false;
        if (!Intrinsics.areEqual(director, other.director)) return false;
        if (!Intrinsics.areEqual(backdrop, other.backdrop)) return false;
        if (!Intrinsics.areEqual(durationSecs, other.durationSecs)) return false;
        if (detailsLoaded != other.detailsLoaded) return false;
        if (!Intrinsics.areEqual(tmdbId, other.tmdbId)) return false;
        if (!Intrinsics.areEqual(cleanTitle, other.cleanTitle)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all twenty-one fields with multiplier 31 in equals order, so equal movies hash
        // equally; nulls add 0, rating adds Double.hashCode, and detailsLoaded adds 1231 for true
        // or 1237 for false. E.g. id=1, playlistId=2 gives 31*1+2=33 after two steps.
        int result = Long.hashCode(id);
        result = 31 * result + Long.hashCode(playlistId);
        result = 31 * result + (categoryId == null ? 0 : categoryId.hashCode());
        result = 31 * result + remoteId.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (poster == null ? 0 : poster.hashCode());
        result = 31 * result + (rating == null ? 0 : rating.hashCode());
        result = 31 * result + (year == null ? 0 : year.hashCode());
        result = 31 * result + (addedAt == null ? 0 : addedAt.hashCode());
        result = 31 * result + (ext == null ? 0 : ext.hashCode());
        result = 31 * result + (url == null ? 0 : url.hashCode());
        result = 31 * result + Integer.hashCode(sortOrder);
        result = 31 * result + (plot == null ? 0 : plot.hashCode());
        result = 31 * result + (genre == null ? 0 : genre.hashCode());
        result = 31 * result + (cast == null ? 0 : cast.hashCode());
        result = 31 * result + (director == null ? 0 : director.hashCode());
        result = 31 * result + (backdrop == null ? 0 : backdrop.hashCode());
        result = 31 * result + (durationSecs == null ? 0 : durationSecs.hashCode());
        result = 31 * result + Boolean.hashCode(detailsLoaded);
        result = 31 * result + (tmdbId == null ? 0 : tmdbId.hashCode());
        result = 31 * result + (cleanTitle == null ? 0 : cleanTitle.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MovieEntity(id=" + id
            + ", playlistId=" + playlistId
            + ", categoryId=" + categoryId
            + ", remoteId=" + remoteId
            + ", name=" + name
            + ", poster=" + poster
            + ", rating=" + rating
            + ", year=" + year
            + ", addedAt=" + addedAt
            + ", ext=" + ext
            + ", url=" + url
            + ", sortOrder=" + sortOrder
            + ", plot=" + plot
            + ", genre=" + genre
            + ", cast=" + cast
            + ", director=" + director
            + ", backdrop=" + backdrop
            + ", durationSecs=" + durationSecs
            + ", detailsLoaded=" + detailsLoaded
            + ", tmdbId=" + tmdbId
            + ", cleanTitle=" + cleanTitle
            + ")";
    }

    // Each set bit in defaultsMask leaves the matching argument at its default (null);
    // detailsLoaded is true unless its bit is set. The clean title is derived from name.
    public MovieEntity(
        long playlistId,
        @Nullable Long categoryId,
        @NotNull String remoteId,
        @NotNull String name,
        @Nullable String poster,
        @Nullable Double rating,
        @Nullable Integer year,
        @Nullable Long addedAt,
        @Nullable String ext,
        @Nullable String url,
        int sortOrder,
        @Nullable String plot,
        @Nullable String genre,
        @Nullable String cast,
        @Nullable String director,
        @Nullable String backdrop,
        @Nullable Integer durationSecs,
        @Nullable Integer tmdbId,
        int defaultsMask) {
        // Delegates with id 0 and the first eleven arguments as given. Mask bits 0x1000 up to
        // 0x80000 govern, in order, plot, genre, cast, director, backdrop, durationSecs,
        // detailsLoaded and tmdbId. E.g. mask 0x41000 nulls plot and sets detailsLoaded false, and
        // mask 0 keeps every argument and sets detailsLoaded true; bits outside that range are
        // ignored. TitleCleaner.cleanTitle(name) runs as an argument, so it sees name before the
        // primary constructor's null check.
        this(
            0L,
            playlistId,
            categoryId,
            remoteId,
            name,
            poster,
            rating,
            year,
            addedAt,
            ext,
            url,
            sortOrder,
            (defaultsMask & 0x1000) != 0 ? null : plot,
            (defaultsMask & 0x2000) != 0 ? null : genre,
            (defaultsMask & 0x4000) != 0 ? null : cast,
            (defaultsMask & 0x8000) != 0 ? null : director,
            (defaultsMask & 0x10000) != 0 ? null : backdrop,
            (defaultsMask & 0x20000) != 0 ? null : durationSecs,
            (defaultsMask & 0x40000) == 0,
            (defaultsMask & 0x80000) != 0 ? null : tmdbId,
            app.title.TitleCleaner.cleanTitle(name));
    }
}
