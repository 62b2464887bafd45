/*
 * Describes one episode of a series as an immutable value: id, season and episode numbers, title,
 * and optional extension, plot, image and running time. Season and episode number are primitive
 * ints, so they are always present and are compared with ==, while the four trailing fields may be
 * null. equals and hashCode cover all eight fields, so two episodes match only when every field
 * does.
 */
package app.remote;

import uc.j_2;

public final class XtreamEpisode {
    public final String id;
    public final int season;
    public final int episodeNum;
    public final String title;
    public final String extension;
    public final String plot;
    public final String image;
    public final Integer durationSecs;

    public XtreamEpisode(String id, int season, int episodeNum, String title, String extension, String plot, String image, Integer durationSecs) {
        this.id = id;
        this.season = season;
        this.episodeNum = episodeNum;
        this.title = title;
        this.extension = extension;
        this.plot = plot;
        this.image = image;
        this.durationSecs = durationSecs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof XtreamEpisode) && j_2.b(this.id, ((XtreamEpisode) obj).id) && this.season == ((XtreamEpisode) obj).season && this.episodeNum == ((XtreamEpisode) obj).episodeNum && j_2.b(this.title, ((XtreamEpisode) obj).title) && j_2.b(this.extension, ((XtreamEpisode) obj).extension) && j_2.b(this.plot, ((XtreamEpisode) obj).plot) && j_2.b(this.image, ((XtreamEpisode) obj).image) && j_2.b(this.durationSecs, ((XtreamEpisode) obj).durationSecs);
    }

    @Override
    public final int hashCode() {
        // id and title are dereferenced without a null check, so both must be non-null. The ints
        // go through Integer.hashCode, which returns the value itself; for example, season 2 adds
        // 2 before the next × 31.
        int hash = this.id.hashCode() * 31;
        int hash1 = (hash + Integer.hashCode(this.season)) * 31;
        int hash2 = ((hash1 + Integer.hashCode(this.episodeNum)) * 31 + this.title.hashCode()) * 31;
        String extension = this.extension;
        int hash3 = (hash2 + (extension == null ? 0 : extension.hashCode())) * 31;
        String plot = this.plot;
        int hash4 = (hash3 + (plot == null ? 0 : plot.hashCode())) * 31;
        String image = this.image;
        int hash5 = (hash4 + (image == null ? 0 : image.hashCode())) * 31;
        Integer durationSecs = this.durationSecs;
        return hash5 + (durationSecs != null ? durationSecs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "XtreamEpisode(id=" + this.id + ", season=" + this.season + ", episodeNum=" + this.episodeNum + ", title=" + this.title + ", extension=" + this.extension + ", plot=" + this.plot + ", image=" + this.image + ", durationSecs=" + this.durationSecs + ")";
    }
}
