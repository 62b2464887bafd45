/*
 * Holds one series row as built by RowQuery's default mapping, with value equality over all
 * nineteen fields. equals, hashCode and toString each walk the fields in declaration order. equals
 * and hashCode cover the same set of fields, so equal rows produce equal hashes. Nullable boxed
 * fields and optional strings compare through j_2.b and add 0 to the hash when null.
 */
package app.database;

import common.Builders;
import shared.Formatter;
import uc.j_2;

public final class SeriesRow {
    public final long seriesId;
    public final long playlistId;
    public final Long categoryId;
    public final String remoteId;
    public final String name;
    public final String poster;
    public final String plot;
    public final Double rating;
    public final Integer year;
    public final Long addedAt;
    public final String backdrop;
    public final String genre;
    public final String castMembers;
    public final boolean episodesLoaded;
    public final Integer tmdbId;
    /**
     * Declared after tmdbId but read from column 17, after the count columns, so the RowQuery
     * constructor call passes it out of column order.
     */
    public final boolean isFavorite;
    public final int episodeCount;
    public final int watchedCount;
    /**
     * Filled from the last column of the series query. It is the only field added to the hash
     * without a further multiplication by 31.
     */
    public final String cleanTitle;

    public SeriesRow(long seriesId, long playlistId, Long categoryId, String remoteId, String name, String poster, String plot, Double rating, Integer year, Long addedAt, String backdrop, String genre, String castMembers, boolean episodesLoaded, Integer tmdbId, boolean isFavorite, int episodeCount, int watchedCount, String cleanTitle) {
        // remoteId and name are the only arguments passed to j_2.f; every other reference field is
        // stored as given, null included.
        j_2.f(remoteId, "remoteId");
        j_2.f(name, "name");
        this.seriesId = seriesId;
        this.playlistId = playlistId;
        this.categoryId = categoryId;
        this.remoteId = remoteId;
        this.name = name;
        this.poster = poster;
        this.plot = plot;
        this.rating = rating;
        this.year = year;
        this.addedAt = addedAt;
        this.backdrop = backdrop;
        this.genre = genre;
        this.castMembers = castMembers;
        this.episodesLoaded = episodesLoaded;
        this.tmdbId = tmdbId;
        this.isFavorite = isFavorite;
        this.episodeCount = episodeCount;
        this.watchedCount = watchedCount;
        this.cleanTitle = cleanTitle;
    }

    /**
     * Returns at the first field that differs. Primitives compare with != and references go
     * through j_2.b. Any object that is not a SeriesRow, including null, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesRow)) {
            return false;
        }
        SeriesRow seriesRow = (SeriesRow) obj;
        if (this.seriesId != seriesRow.seriesId) {
            return false;
        }
        if (this.playlistId != seriesRow.playlistId) {
            return false;
        }
        if (!j_2.b(this.categoryId, seriesRow.categoryId)) {
            return false;
        }
        if (!j_2.b(this.remoteId, seriesRow.remoteId)) {
            return false;
        }
        if (!j_2.b(this.name, seriesRow.name)) {
            return false;
        }
        if (!j_2.b(this.poster, seriesRow.poster)) {
            return false;
        }
        if (!j_2.b(this.plot, seriesRow.plot)) {
            return false;
        }
        if (!j_2.b(this.rating, seriesRow.rating)) {
            return false;
        }
        if (!j_2.b(this.year, seriesRow.year)) {
            return false;
        }
        if (!j_2.b(this.addedAt, seriesRow.addedAt)) {
            return false;
        }
        if (!j_2.b(this.backdrop, seriesRow.backdrop)) {
            return false;
        }
        if (!j_2.b(this.genre, seriesRow.genre)) {
            return false;
        }
        if (!j_2.b(this.castMembers, seriesRow.castMembers)) {
            return false;
        }
        if (this.episodesLoaded != seriesRow.episodesLoaded) {
            return false;
        }
        if (!j_2.b(this.tmdbId, seriesRow.tmdbId)) {
            return false;
        }
        if (this.isFavorite != seriesRow.isFavorite) {
            return false;
        }
        if (this.episodeCount != seriesRow.episodeCount) {
            return false;
        }
        if (this.watchedCount != seriesRow.watchedCount) {
            return false;
        }
        if (!j_2.b(this.cleanTitle, seriesRow.cleanTitle)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into one int in declaration order, multiplying the running value by 31
     * between terms so that field order matters, and a null field adds 0. For example, with poster
     * null, posterHash is just nameHash * 31. Overflow wraps, as int arithmetic always does in
     * Java.
     */
    @Override
    public final int hashCode() {
        int idHash = Builders.hashLong(Long.hashCode(this.seriesId) * 31, 31, this.playlistId);
        Long categoryId = this.categoryId;
        int nameHash = Formatter.hashString(Formatter.hashString((idHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31, this.remoteId), 31, this.name);
        String poster = this.poster;
        int posterHash = (nameHash + (poster == null ? 0 : poster.hashCode())) * 31;
        String plot = this.plot;
        int plotHash = (posterHash + (plot == null ? 0 : plot.hashCode())) * 31;
        Double rating = this.rating;
        int ratingHash = (plotHash + (rating == null ? 0 : rating.hashCode())) * 31;
        Integer year = this.year;
        int yearHash = (ratingHash + (year == null ? 0 : year.hashCode())) * 31;
        Long addedAt = this.addedAt;
        int addedAtHash = (yearHash + (addedAt == null ? 0 : addedAt.hashCode())) * 31;
        String backdrop = this.backdrop;
        int backdropHash = (addedAtHash + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        String genre = this.genre;
        int genreHash = (backdropHash + (genre == null ? 0 : genre.hashCode())) * 31;
        String castMembers = this.castMembers;
        int episodesLoadedHash = Builders.hashBoolean((genreHash + (castMembers == null ? 0 : castMembers.hashCode())) * 31, 31, this.episodesLoaded);
        Integer tmdbId = this.tmdbId;
        // The final steps fold in isFavorite, then episodeCount, then watchedCount, and last add
        // cleanTitle's hash, or 0 when it is null.
        return Formatter.hashInt(this.watchedCount, Formatter.hashInt(this.episodeCount, Builders.hashBoolean((episodesLoadedHash + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31, 31, this.isFavorite), 31), 31) + (this.cleanTitle != null ? this.cleanTitle.hashCode() : 0);
    }

    /**
     * The output starts with "SeriesRow(id=", where seriesId is labelled id, then lists each field
     * as name=value. Fields appended directly print null as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = Builders.startBuilder(this.seriesId, "SeriesRow(id=", ", playlistId=");
        builder.append(this.playlistId);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        Builders.appendPairs(builder, ", remoteId=", this.remoteId, ", name=", this.name);
        Builders.appendPairs(builder, ", poster=", this.poster, ", plot=", this.plot);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", addedAt=");
        builder.append(this.addedAt);
        builder.append(", backdrop=");
        builder.append(this.backdrop);
        Builders.appendPairs(builder, ", genre=", this.genre, ", castMembers=", this.castMembers);
        builder.append(", episodesLoaded=");
        builder.append(this.episodesLoaded);
        builder.append(", tmdbId=");
        builder.append(this.tmdbId);
        builder.append(", isFavorite=");
        builder.append(this.isFavorite);
        builder.append(", episodeCount=");
        builder.append(this.episodeCount);
        builder.append(", watchedCount=");
        builder.append(this.watchedCount);
        builder.append(", cleanTitle=");
        builder.append(this.cleanTitle);
        builder.append(")");
        return builder.toString();
    }
}
