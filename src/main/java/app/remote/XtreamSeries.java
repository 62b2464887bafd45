/*
 * Holds the summary of one series as a provider lists it: ids, display text, artwork, rating,
 * year, a scaled modification time and an optional TMDB id. XtreamItemParser builds it from a
 * listing entry and guarantees a non-null seriesId and name. All twelve fields take part in equals
 * and in hashCode, which folds them in declaration order with a × 31 step.
 */
package app.remote;

import uc.j_2;

public final class XtreamSeries {
    public final String seriesId;
    public final String name;
    public final String cover;
    public final String plot;
    public final String categoryId;
    /**
     * Whatever ArrayUtil.getRating yields, or null; hashed through Double.hashCode, which works
     * from the bit pattern of the value.
     */
    public final Double rating;
    /**
     * First non-null parseYear result from the releaseDate, release_date or year keys, tried in
     * that order.
     */
    public final Integer year;
    /**
     * The provider's last_modified value multiplied by 1000, or null when absent.
     */
    public final Long lastModified;
    public final String genre;
    public final String cast;
    public final String backdrop;
    /**
     * From TmdbClient.getTmdbId; null when that gives none.
     */
    public final Integer tmdbId;

    public XtreamSeries(String seriesId, String name, String cover, String plot, String categoryId, Double rating, Integer year, Long lastModified, String genre, String cast, String backdrop, Integer tmdbId) {
        this.seriesId = seriesId;
        this.name = name;
        this.cover = cover;
        this.plot = plot;
        this.categoryId = categoryId;
        this.rating = rating;
        this.year = year;
        this.lastModified = lastModified;
        this.genre = genre;
        this.cast = cast;
        this.backdrop = backdrop;
        this.tmdbId = tmdbId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof XtreamSeries) && j_2.b(this.seriesId, ((XtreamSeries) obj).seriesId) && j_2.b(this.name, ((XtreamSeries) obj).name) && j_2.b(this.cover, ((XtreamSeries) obj).cover) && j_2.b(this.plot, ((XtreamSeries) obj).plot) && j_2.b(this.categoryId, ((XtreamSeries) obj).categoryId) && j_2.b(this.rating, ((XtreamSeries) obj).rating) && j_2.b(this.year, ((XtreamSeries) obj).year) && j_2.b(this.lastModified, ((XtreamSeries) obj).lastModified) && j_2.b(this.genre, ((XtreamSeries) obj).genre) && j_2.b(this.cast, ((XtreamSeries) obj).cast) && j_2.b(this.backdrop, ((XtreamSeries) obj).backdrop) && j_2.b(this.tmdbId, ((XtreamSeries) obj).tmdbId);
    }

    @Override
    public final int hashCode() {
        // seriesId and name are the only fields hashed without a null check, so a direct
        // constructor call with either one null throws here. For example, seriesId hash s and name
        // hash n, with the other ten fields null, give (s × 31 + n) × 31^10, wrapping on overflow.
        int hash = (this.seriesId.hashCode() * 31 + this.name.hashCode()) * 31;
        String cover = this.cover;
        int hash1 = (hash + (cover == null ? 0 : cover.hashCode())) * 31;
        String plot = this.plot;
        int hash2 = (hash1 + (plot == null ? 0 : plot.hashCode())) * 31;
        String categoryId = this.categoryId;
        int hash3 = (hash2 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        Double rating = this.rating;
        int hash4 = (hash3 + (rating == null ? 0 : rating.hashCode())) * 31;
        Integer year = this.year;
        int hash5 = (hash4 + (year == null ? 0 : year.hashCode())) * 31;
        Long lastModified = this.lastModified;
        int hash6 = (hash5 + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
        String genre = this.genre;
        int hash7 = (hash6 + (genre == null ? 0 : genre.hashCode())) * 31;
        String cast = this.cast;
        int hash8 = (hash7 + (cast == null ? 0 : cast.hashCode())) * 31;
        String backdrop = this.backdrop;
        int hash9 = (hash8 + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        Integer tmdbId = this.tmdbId;
        return hash9 + (tmdbId != null ? tmdbId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "XtreamSeries(seriesId=" + this.seriesId + ", name=" + this.name + ", cover=" + this.cover + ", plot=" + this.plot + ", categoryId=" + this.categoryId + ", rating=" + this.rating + ", year=" + this.year + ", lastModified=" + this.lastModified + ", genre=" + this.genre + ", cast=" + this.cast + ", backdrop=" + this.backdrop + ", tmdbId=" + this.tmdbId + ")";
    }
}
