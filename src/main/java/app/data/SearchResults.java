/*
 * Groups the channels, movies and series found by one search into three lists, compared and hashed
 * as a whole.
 */
package app.data;

import java.util.List;
import java.util.Objects;

/** Search results: channels, movies and series. */
public final class SearchResults {
    public final List<Channel> channels;
    public final List<Movie> movies;
    public final List<Series> series;

    public SearchResults(List<Channel> channels, List<Movie> movies, List<Series> series) {
        this.channels = channels;
        this.movies = movies;
        this.series = series;
    }

    /** Empty results. */
    public SearchResults() {
        // Collections.emptyList returns an immutable list, so adding to the lists of an empty
        // result throws UnsupportedOperationException.
        this(java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                java.util.Collections.emptyList());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchResults)) {
            return false;
        }
        SearchResults other = (SearchResults) o;
        // List equality goes element by element in order, so the same hits in a different order
        // make two results unequal.
        return Objects.equals(channels, other.channels)
                && Objects.equals(movies, other.movies)
                && Objects.equals(series, other.series);
    }

    @Override
    public int hashCode() {
        // Each list is hashed without a null check, so all three must be non-null; the no-argument
        // constructor meets this.
        int result = channels.hashCode();
        result = result * 31 + movies.hashCode();
        result = result * 31 + series.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SearchResults(channels=" + channels + ", movies=" + movies + ", series=" + series + ")";
    }
}
