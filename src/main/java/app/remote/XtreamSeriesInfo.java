/*
 * Carries the detail view of one series: descriptive text, artwork, the episode list and an
 * optional TMDB id, as an immutable value compared on all seven fields. Only episodes must be
 * non-null, because hashCode calls its hashCode directly while every other field hashes as 0 when
 * null.
 */
package app.remote;

import java.util.List;

import uc.j_2;

public final class XtreamSeriesInfo {
    public final String plot;
    public final String genre;
    public final String cast;
    public final String backdrop;
    public final String cover;
    /**
     * A raw List stored as the very reference the constructor receives. Its hash depends on its
     * elements, so changing the list after construction changes this object's hashCode.
     */
    public final List episodes;
    public final Integer tmdbId;

    public XtreamSeriesInfo(String plot, String genre, String cast, String backdrop, String cover, List episodes, Integer tmdbId) {
        this.plot = plot;
        this.genre = genre;
        this.cast = cast;
        this.backdrop = backdrop;
        this.cover = cover;
        this.episodes = episodes;
        this.tmdbId = tmdbId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof XtreamSeriesInfo) && j_2.b(this.plot, ((XtreamSeriesInfo) obj).plot) && j_2.b(this.genre, ((XtreamSeriesInfo) obj).genre) && j_2.b(this.cast, ((XtreamSeriesInfo) obj).cast) && j_2.b(this.backdrop, ((XtreamSeriesInfo) obj).backdrop) && j_2.b(this.cover, ((XtreamSeriesInfo) obj).cover) && j_2.b(this.episodes, ((XtreamSeriesInfo) obj).episodes) && j_2.b(this.tmdbId, ((XtreamSeriesInfo) obj).tmdbId);
    }

    @Override
    public final int hashCode() {
        String plot = this.plot;
        // Starts from a nullable field rather than a required id. With every text field null, the
        // result is the list's hash × 31 plus the tmdbId hash, or plus 0 when tmdbId is null.
        int hash = (plot == null ? 0 : plot.hashCode()) * 31;
        String genre = this.genre;
        int hash1 = (hash + (genre == null ? 0 : genre.hashCode())) * 31;
        String cast = this.cast;
        int hash2 = (hash1 + (cast == null ? 0 : cast.hashCode())) * 31;
        String backdrop = this.backdrop;
        int hash3 = (hash2 + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        String cover = this.cover;
        int hash4 = (hash3 + (cover == null ? 0 : cover.hashCode())) * 31;
        int hash5 = (hash4 + this.episodes.hashCode()) * 31;
        Integer tmdbId = this.tmdbId;
        return hash5 + (tmdbId != null ? tmdbId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "XtreamSeriesInfo(plot=" + this.plot + ", genre=" + this.genre + ", cast=" + this.cast + ", backdrop=" + this.backdrop + ", cover=" + this.cover + ", episodes=" + this.episodes + ", tmdbId=" + this.tmdbId + ")";
    }
}
