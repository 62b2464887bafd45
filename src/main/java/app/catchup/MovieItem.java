/*
 * Value object naming a movie to play, required non-null; equality and hash both delegate to the
 * movie, so the pair stays consistent.
 */
package app.catchup;

import app.data.Movie;
import kotlin.jvm.internal.Intrinsics;

/**
 * Movie playback.
 */
public final class MovieItem implements PlaybackTarget {
    public final Movie movie;

    public MovieItem(Movie movie) {
        Intrinsics.checkNotNullParameter(movie, "movie");
        this.movie = movie;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MovieItem)) return false;
        MovieItem that = (MovieItem) other;
        return Intrinsics.areEqual(this.movie, that.movie);
    }

    @Override
    public int hashCode() {
        return movie.hashCode();
    }

    @Override
    public String toString() {
        return "MovieItem(movie=" + movie + ")";
    }
}
