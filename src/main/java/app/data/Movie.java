/*
 * Holds one video-on-demand item as immutable public final fields, with equality, hashing and a
 * string form that cover all nineteen fields. New variants come from copy, which rebuilds an
 * instance from an existing one and swaps in up to four fields chosen through a bit mask. Two
 * instances with matching field values are equal, so they compare by content in maps and lists.
 */
package app.data;

import java.util.Objects;

/** Video-on-demand item. */
public final class Movie {
    /**
     * The two primitive ids cannot be null; equals compares them with == and hashCode uses
     * Long.hashCode.
     */
    public final long id;
    public final long playlistId;
    /**
     * Boxed types such as Long, Double and Integer let these fields be null; equals treats two
     * nulls as a match and hashCode hashes null as 0.
     */
    public final Long categoryId;
    /**
     * hashCode calls remoteId.hashCode() and name.hashCode() with no null check, so both must be
     * non-null before an instance is hashed, while equals and toString accept null here.
     */
    public final String remoteId;
    public final String name;
    public final String poster;
    public final Double rating;
    public final Integer year;
    public final Long addedAt;
    public final String plot;
    public final String genre;
    public final String cast;
    public final String director;
    public final String backdrop;
    public final Integer durationSecs;
    public final boolean isFavorite;
    public final boolean isWatched;
    public final Integer tmdbId;
    public final String cleanTitle;

    /**
     * Builds a copy with backdrop, isFavorite, isWatched and tmdbId replaced. A set bit in {@code mask}
     * (0x2000, 0x8000, 0x10000, 0x20000 respectively) keeps the original's value instead.
     */
    public static Movie copy(Movie m, String backdrop, boolean isFavorite, boolean isWatched, Integer tmdbId,
                             int mask) {
        // Every field outside the four named ones comes from m unchanged. Example: mask 0x18000
        // sets the 0x8000 and 0x10000 bits, so isFavorite and isWatched keep m's values while
        // backdrop and tmdbId take the arguments; mask 0 replaces all four, and 0x3A000 keeps all
        // four, giving a field-for-field copy of m.
        return new Movie(m.id, m.playlistId, m.categoryId, m.remoteId, m.name, m.poster, m.rating, m.year, m.addedAt,
                m.plot, m.genre, m.cast, m.director, (mask & 0x2000) != 0 ? m.backdrop : backdrop, m.durationSecs,
                (mask & 0x8000) != 0 ? m.isFavorite : isFavorite, (mask & 0x10000) != 0 ? m.isWatched : isWatched,
                (mask & 0x20000) != 0 ? m.tmdbId : tmdbId, m.cleanTitle);
    }

    public Movie(long id, long playlistId, Long categoryId, String remoteId, String name, String poster,
                 Double rating, Integer year, Long addedAt, String plot, String genre, String cast,
                 String director, String backdrop, Integer durationSecs, boolean isFavorite, boolean isWatched,
                 Integer tmdbId, String cleanTitle) {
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
        this.cast = cast;
        this.director = director;
        this.backdrop = backdrop;
        this.durationSecs = durationSecs;
        this.isFavorite = isFavorite;
        this.isWatched = isWatched;
        this.tmdbId = tmdbId;
        this.cleanTitle = cleanTitle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Movie)) {
            return false;
        }
        Movie other = (Movie) o;
        // Boxed fields go through Objects.equals, so two nulls match and a null never matches a
        // value; for rating this uses Double.equals, under which NaN equals NaN and 0.0 differs
        // from -0.0.
        return id == other.id
                && playlistId == other.playlistId
                && Objects.equals(categoryId, other.categoryId)
                && Objects.equals(remoteId, other.remoteId)
                && Objects.equals(name, other.name)
                && Objects.equals(poster, other.poster)
                && Objects.equals(rating, other.rating)
                && Objects.equals(year, other.year)
                && Objects.equals(addedAt, other.addedAt)
                && Objects.equals(plot, other.plot)
                && Objects.equals(genre, other.genre)
                && Objects.equals(cast, other.cast)
                && Objects.equals(director, other.director)
                && Objects.equals(backdrop, other.backdrop)
                && Objects.equals(durationSecs, other.durationSecs)
                && isFavorite == other.isFavorite
                && isWatched == other.isWatched
                && Objects.equals(tmdbId, other.tmdbId)
                && Objects.equals(cleanTitle, other.cleanTitle);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result * 31 + fieldHash, with null as 0, over
        // the same fields equals compares, so equal instances hash alike; int overflow wraps.
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(playlistId);
        result = result * 31 + (categoryId == null ? 0 : categoryId.hashCode());
        result = result * 31 + remoteId.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + (poster == null ? 0 : poster.hashCode());
        result = result * 31 + (rating == null ? 0 : rating.hashCode());
        result = result * 31 + (year == null ? 0 : year.hashCode());
        result = result * 31 + (addedAt == null ? 0 : addedAt.hashCode());
        result = result * 31 + (plot == null ? 0 : plot.hashCode());
        result = result * 31 + (genre == null ? 0 : genre.hashCode());
        result = result * 31 + (cast == null ? 0 : cast.hashCode());
        result = result * 31 + (director == null ? 0 : director.hashCode());
        result = result * 31 + (backdrop == null ? 0 : backdrop.hashCode());
        result = result * 31 + (durationSecs == null ? 0 : durationSecs.hashCode());
        result = result * 31 + Boolean.hashCode(isFavorite);
        result = result * 31 + Boolean.hashCode(isWatched);
        result = result * 31 + (tmdbId == null ? 0 : tmdbId.hashCode());
        result = result * 31 + (cleanTitle == null ? 0 : cleanTitle.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, printing null fields as the word null.
        return "Movie(id=" + id + ", playlistId=" + playlistId + ", categoryId=" + categoryId + ", remoteId="
                + remoteId + ", name=" + name + ", poster=" + poster + ", rating=" + rating + ", year=" + year
                + ", addedAt=" + addedAt + ", plot=" + plot + ", genre=" + genre + ", cast=" + cast
                + ", director=" + director + ", backdrop=" + backdrop + ", durationSecs=" + durationSecs
                + ", isFavorite=" + isFavorite + ", isWatched=" + isWatched + ", tmdbId=" + tmdbId
                + ", cleanTitle=" + cleanTitle + ")";
    }
}
