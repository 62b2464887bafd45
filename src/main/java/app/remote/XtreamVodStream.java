/*
 * Describes one VOD stream as a provider lists it: stream id, name, icon, category, rating, a
 * scaled time of adding, container extension, year and an optional TMDB id. XtreamItemParser
 * creates it only for entries that carry a stream_id and fills a missing name with that id. equals
 * and hashCode cover all nine fields. hashCode needs streamId and name to be non-null and
 * null-checks the rest.
 */
package app.remote;

import uc.j_2;

public final class XtreamVodStream {
    public final String streamId;
    public final String name;
    public final String icon;
    public final String categoryId;
    public final Double rating;
    /**
     * The provider's added value multiplied by 1000, so 1600000000 becomes 1600000000000; null
     * when the entry has none.
     */
    public final Long addedAt;
    /**
     * From container_extension; null when the listing omits it.
     */
    public final String extension;
    /**
     * Taken from the year key, or from release_date when year gives no parseYear result.
     */
    public final Integer year;
    public final Integer tmdbId;

    public XtreamVodStream(String streamId, String name, String icon, String categoryId, Double rating, Long addedAt, String extension, Integer year, Integer tmdbId) {
        this.streamId = streamId;
        this.name = name;
        this.icon = icon;
        this.categoryId = categoryId;
        this.rating = rating;
        this.addedAt = addedAt;
        this.extension = extension;
        this.year = year;
        this.tmdbId = tmdbId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamVodStream)) {
            return false;
        }
        XtreamVodStream other = (XtreamVodStream) obj;
        // Fields are compared in declaration order, and the && chain stops at the first mismatch.
        return j_2.b(this.streamId, other.streamId)
                && j_2.b(this.name, other.name)
                && j_2.b(this.icon, other.icon)
                && j_2.b(this.categoryId, other.categoryId)
                && j_2.b(this.rating, other.rating)
                && j_2.b(this.addedAt, other.addedAt)
                && j_2.b(this.extension, other.extension)
                && j_2.b(this.year, other.year)
                && j_2.b(this.tmdbId, other.tmdbId);
    }

    @Override
    public final int hashCode() {
        // With streamId hash s, name hash n and every other field null, the result is (s × 31 + n)
        // × 31^7, wrapping on int overflow.
        int hash = (this.streamId.hashCode() * 31 + this.name.hashCode()) * 31;
        String icon = this.icon;
        int hashCode = (hash + (icon == null ? 0 : icon.hashCode())) * 31;
        String categoryId = this.categoryId;
        int hashCode2 = (hashCode + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        Double rating = this.rating;
        int hashCode3 = (hashCode2 + (rating == null ? 0 : rating.hashCode())) * 31;
        Long addedAt = this.addedAt;
        int hashCode4 = (hashCode3 + (addedAt == null ? 0 : addedAt.hashCode())) * 31;
        String extension = this.extension;
        int hashCode5 = (hashCode4 + (extension == null ? 0 : extension.hashCode())) * 31;
        Integer year = this.year;
        int hashCode6 = (hashCode5 + (year == null ? 0 : year.hashCode())) * 31;
        Integer tmdbId = this.tmdbId;
        return hashCode6 + (tmdbId != null ? tmdbId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String streamId = this.streamId;
        String name = this.name;
        String icon = this.icon;
        String categoryId = this.categoryId;
        Double rating = this.rating;
        Long addedAt = this.addedAt;
        String extension = this.extension;
        Integer year = this.year;
        Integer tmdbId = this.tmdbId;
        // Appends the fields in declaration order; StringBuilder prints a null field as the text
        // null.
        StringBuilder sb = new StringBuilder("XtreamVodStream(streamId=");
        sb.append(streamId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", rating=");
        sb.append(rating);
        sb.append(", addedAt=");
        sb.append(addedAt);
        sb.append(", extension=");
        sb.append(extension);
        sb.append(", year=");
        sb.append(year);
        sb.append(", tmdbId=");
        sb.append(tmdbId);
        sb.append(")");
        return sb.toString();
    }
}
