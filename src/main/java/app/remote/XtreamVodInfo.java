/*
 * Holds the detail record of one VOD stream, keyed by streamId: container extension, descriptive
 * text, credits, running time, artwork, rating, year and an optional TMDB id. Only streamId must
 * be non-null, since hashCode dereferences it directly and null-checks the other eleven fields.
 * equals compares all twelve fields, so two records for the same stream differ as soon as any
 * detail does.
 */
package app.remote;

import uc.j_2;

public final class XtreamVodInfo {
    public final String streamId;
    public final String extension;
    public final String plot;
    public final String genre;
    public final String cast;
    public final String director;
    /**
     * Boxed so that a missing running time is null rather than a default number.
     */
    public final Integer durationSecs;
    public final String backdrop;
    public final String poster;
    /**
     * Compared as a Double object and hashed through Double.hashCode, which works from the value's
     * bit pattern.
     */
    public final Double rating;
    public final Integer year;
    /**
     * Null when no TMDB id is known. It is the last field folded into hashCode, so it is added
     * without a final × 31.
     */
    public final Integer tmdbId;

    public XtreamVodInfo(String streamId, String extension, String plot, String genre, String cast, String director, Integer durationSecs, String backdrop, String poster, Double rating, Integer year, Integer tmdbId) {
        this.streamId = streamId;
        this.extension = extension;
        this.plot = plot;
        this.genre = genre;
        this.cast = cast;
        this.director = director;
        this.durationSecs = durationSecs;
        this.backdrop = backdrop;
        this.poster = poster;
        this.rating = rating;
        this.year = year;
        this.tmdbId = tmdbId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof XtreamVodInfo) && j_2.b(this.streamId, ((XtreamVodInfo) obj).streamId) && j_2.b(this.extension, ((XtreamVodInfo) obj).extension) && j_2.b(this.plot, ((XtreamVodInfo) obj).plot) && j_2.b(this.genre, ((XtreamVodInfo) obj).genre) && j_2.b(this.cast, ((XtreamVodInfo) obj).cast) && j_2.b(this.director, ((XtreamVodInfo) obj).director) && j_2.b(this.durationSecs, ((XtreamVodInfo) obj).durationSecs) && j_2.b(this.backdrop, ((XtreamVodInfo) obj).backdrop) && j_2.b(this.poster, ((XtreamVodInfo) obj).poster) && j_2.b(this.rating, ((XtreamVodInfo) obj).rating) && j_2.b(this.year, ((XtreamVodInfo) obj).year) && j_2.b(this.tmdbId, ((XtreamVodInfo) obj).tmdbId);
    }

    @Override
    public final int hashCode() {
        // Worked example: a record with only streamId set (hash s) gives s × 31^11, since each of
        // the eleven nullable fields adds 0 and one × 31 step. The int result wraps on overflow.
        int hash = this.streamId.hashCode() * 31;
        String extension = this.extension;
        int hash1 = (hash + (extension == null ? 0 : extension.hashCode())) * 31;
        String plot = this.plot;
        int hash2 = (hash1 + (plot == null ? 0 : plot.hashCode())) * 31;
        String genre = this.genre;
        int hash3 = (hash2 + (genre == null ? 0 : genre.hashCode())) * 31;
        String cast = this.cast;
        int hash4 = (hash3 + (cast == null ? 0 : cast.hashCode())) * 31;
        String director = this.director;
        int hash5 = (hash4 + (director == null ? 0 : director.hashCode())) * 31;
        Integer durationSecs = this.durationSecs;
        int hash6 = (hash5 + (durationSecs == null ? 0 : durationSecs.hashCode())) * 31;
        String backdrop = this.backdrop;
        int hash7 = (hash6 + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        String poster = this.poster;
        int hash8 = (hash7 + (poster == null ? 0 : poster.hashCode())) * 31;
        Double rating = this.rating;
        int hash9 = (hash8 + (rating == null ? 0 : rating.hashCode())) * 31;
        Integer year = this.year;
        int hash10 = (hash9 + (year == null ? 0 : year.hashCode())) * 31;
        Integer tmdbId = this.tmdbId;
        return hash10 + (tmdbId != null ? tmdbId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Includes every field, nulls too, in declaration order.
        return "XtreamVodInfo(streamId=" + this.streamId + ", extension=" + this.extension + ", plot=" + this.plot + ", genre=" + this.genre + ", cast=" + this.cast + ", director=" + this.director + ", durationSecs=" + this.durationSecs + ", backdrop=" + this.backdrop + ", poster=" + this.poster + ", rating=" + this.rating + ", year=" + this.year + ", tmdbId=" + this.tmdbId + ")";
    }
}
