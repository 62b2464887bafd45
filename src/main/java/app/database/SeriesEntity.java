/*
 * Models one series row with its playlist, optional category, provider metadata and display
 * fields, using value equality over all seventeen fields. The full constructor takes every value
 * as given; the shorter one sets id to 0, derives cleanTitle from name through TitleCleaner, and
 * uses a bit mask to blank or default the trailing optional fields before delegating to the full
 * one.
 */
package app.database;

import a3.Builders;
import app.title.TitleCleaner;
import kotlin.jvm.internal.Intrinsics;
import m3.Formatter;

public final class SeriesEntity {
    /**
     * Set to 0 by the masked constructor; otherwise taken as passed.
     */
    public final long id;
    public final long playlistId;
    /**
     * Null means the series has no category; the other boxed fields follow the same rule of null
     * meaning absent.
     */
    public final Long categoryId;
    public final String remoteId;
    public final String name;
    public final String poster;
    public final String plot;
    public final Double rating;
    public final Integer year;
    public final Long addedAt;
    /**
     * Primitive, so it can never be null, unlike the boxed rating, year and addedAt.
     */
    public final int sortOrder;
    public final String backdrop;
    public final String genre;
    public final String castMembers;
    public final boolean episodesLoaded;
    public final Integer tmdbId;
    /**
     * Derived from name by the masked constructor; may be null when passed to the full
     * constructor.
     */
    public final String cleanTitle;

    public SeriesEntity(long id, long playlistId, Long categoryId, String remoteId, String name, String poster, String plot, Double rating, Integer year, Long addedAt, int sortOrder, String backdrop, String genre, String castMembers, boolean episodesLoaded, Integer tmdbId, String cleanTitle) {
        // Only remoteId and name are rejected when null; every other reference field may be null.
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.playlistId = playlistId;
        this.categoryId = categoryId;
        this.remoteId = remoteId;
        this.name = name;
        this.poster = poster;
        this.plot = plot;
        this.rating = rating;
        this.year = year;
        this.addedAt = addedAt;
        this.sortOrder = sortOrder;
        this.backdrop = backdrop;
        this.genre = genre;
        this.castMembers = castMembers;
        this.episodesLoaded = episodesLoaded;
        this.tmdbId = tmdbId;
        this.cleanTitle = cleanTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesEntity)) {
            return false;
        }
        SeriesEntity seriesEntity = (SeriesEntity) obj;
        // Every field takes part; the boxed ones go through Intrinsics.areEqual, so two nulls are
        // equal and rating compares with Double.equals semantics.
        return this.id == seriesEntity.id && this.playlistId == seriesEntity.playlistId && Intrinsics.areEqual(this.categoryId, seriesEntity.categoryId) && Intrinsics.areEqual(this.remoteId, seriesEntity.remoteId) && Intrinsics.areEqual(this.name, seriesEntity.name) && Intrinsics.areEqual(this.poster, seriesEntity.poster) && Intrinsics.areEqual(this.plot, seriesEntity.plot) && Intrinsics.areEqual(this.rating, seriesEntity.rating) && Intrinsics.areEqual(this.year, seriesEntity.year) && Intrinsics.areEqual(this.addedAt, seriesEntity.addedAt) && this.sortOrder == seriesEntity.sortOrder && Intrinsics.areEqual(this.backdrop, seriesEntity.backdrop) && Intrinsics.areEqual(this.genre, seriesEntity.genre) && Intrinsics.areEqual(this.castMembers, seriesEntity.castMembers) && this.episodesLoaded == seriesEntity.episodesLoaded && Intrinsics.areEqual(this.tmdbId, seriesEntity.tmdbId) && Intrinsics.areEqual(this.cleanTitle, seriesEntity.cleanTitle);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals; each nullable field contributes 0 when
        // null, and each inline step adds the field's hash to the running value and multiplies by
        // 31.
        int idHash = Builders.hashLong(Long.hashCode(this.id) * 31, 31, this.playlistId);
        Long categoryId = this.categoryId;
        int remoteIdHash = Formatter.hashString((idHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31, this.remoteId);
        int nameHash = Formatter.hashString(remoteIdHash, 31, this.name);
        String poster = this.poster;
        int posterHash = (nameHash + (poster == null ? 0 : poster.hashCode())) * 31;
        String plot = this.plot;
        int plotHash = (posterHash + (plot == null ? 0 : plot.hashCode())) * 31;
        Double rating = this.rating;
        int ratingHash = (plotHash + (rating == null ? 0 : rating.hashCode())) * 31;
        Integer year = this.year;
        int yearHash = (ratingHash + (year == null ? 0 : year.hashCode())) * 31;
        Long addedAt = this.addedAt;
        int sortOrderHash = Formatter.hashInt(this.sortOrder, (yearHash + (addedAt == null ? 0 : addedAt.hashCode())) * 31, 31);
        String backdrop = this.backdrop;
        int backdropHash = (sortOrderHash + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        String genre = this.genre;
        int genreHash = (backdropHash + (genre == null ? 0 : genre.hashCode())) * 31;
        String castMembers = this.castMembers;
        int episodesLoadedHash = Builders.hashBoolean((genreHash + (castMembers == null ? 0 : castMembers.hashCode())) * 31, 31, this.episodesLoaded);
        Integer tmdbId = this.tmdbId;
        int tmdbIdHash = (episodesLoadedHash + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        String cleanTitle = this.cleanTitle;
        // cleanTitle is added last with no further multiply, so a null cleanTitle leaves the
        // result equal to tmdbIdHash.
        return tmdbIdHash + (cleanTitle != null ? cleanTitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = Builders.builderOf(this.id, "SeriesEntity(id=", ", playlistId=");
        sb.append(this.playlistId);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        Builders.appendFields(sb, ", remoteId=", this.remoteId, ", name=", this.name);
        Builders.appendFields(sb, ", poster=", this.poster, ", plot=", this.plot);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", addedAt=");
        sb.append(this.addedAt);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        Builders.appendFields(sb, ", backdrop=", this.backdrop, ", genre=", this.genre);
        // castMembers is labelled cast in the text, not by its field name.
        sb.append(", cast=");
        sb.append(this.castMembers);
        sb.append(", episodesLoaded=");
        sb.append(this.episodesLoaded);
        sb.append(", tmdbId=");
        sb.append(this.tmdbId);
        sb.append(", cleanTitle=");
        sb.append(this.cleanTitle);
        sb.append(")");
        return sb.toString();
    }

    // Bits set in mask select defaults for backdrop, genre, castMembers, episodesLoaded and tmdbId.
    public SeriesEntity(long playlistId, Long categoryId, String remoteId, String name, String poster, String plot, Double rating, Integer year, Long addedAt, int sortOrder, String backdrop, String genre, String castMembers, Integer tmdbId, int mask) {
        // Example: mask 34816 (2048 + 32768) passes null for backdrop and tmdbId, keeps genre and
        // castMembers, and sets episodesLoaded to true because bit 16384 is clear; setting 16384
        // would make it false. Bits below 2048 have no effect here.
        this(0L, playlistId, categoryId, remoteId, name, poster, plot, rating, year, addedAt, sortOrder, (mask & 2048) != 0 ? null : backdrop, (mask & 4096) != 0 ? null : genre, (mask & 8192) != 0 ? null : castMembers, (mask & 16384) == 0, (mask & 32768) != 0 ? null : tmdbId, TitleCleaner.cleanTitle(name));
    }
}
