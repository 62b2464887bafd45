/*
 * Value object naming a series episode to play; the series is required, while the episode may be
 * null.
 */
package app.catchup;

import app.data.Episode;
import app.data.Series;
import kotlin.jvm.internal.Intrinsics;

/**
 * Series episode playback.
 */
public final class EpisodeItem implements PlaybackTarget {
    public final Series series;
    public final Episode episode;

    public EpisodeItem(Series series, Episode episode) {
        Intrinsics.checkNotNullParameter(series, "series");
        this.series = series;
        this.episode = episode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpisodeItem)) return false;
        EpisodeItem that = (EpisodeItem) other;
        if (!Intrinsics.areEqual(this.series, that.series)) return false;
        return Intrinsics.areEqual(this.episode, that.episode);
    }

    @Override
    public int hashCode() {
        int result = series.hashCode();
        // A null episode contributes 0, so an item with no episode hashes to 31 times the series
        // hash, consistent with equals, where two null episodes count as equal.
        result = 31 * result + (episode == null ? 0 : episode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EpisodeItem(series=" + series + ", episode=" + episode + ")";
    }
}
