/*
 * Immutable value holding popular movies, popular series and a recommendation list, with equality,
 * hashing and a debug string over all three fields.
 */
package app.home;

import java.util.List;

public final class PopularState {
    public final PopularItems movies;
    public final PopularItems series;
    public final List recommendations;

    public PopularState(PopularItems movies, PopularItems series, List recommendations) {
        uc.j_2.f(movies, "movies");
        uc.j_2.f(series, "series");
        uc.j_2.f(recommendations, "recommendations");
        this.movies = movies;
        this.series = series;
        this.recommendations = recommendations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PopularState)) {
            return false;
        }
        PopularState other = (PopularState) o;
        // Fields are compared in the order movies, series, recommendations, and the first mismatch
        // returns false.
        if (!uc.j_2.b(movies, other.movies)) {
            return false;
        }
        if (!uc.j_2.b(series, other.series)) {
            return false;
        }
        if (!uc.j_2.b(recommendations, other.recommendations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31 chain: (movies hash * 31 + series hash) * 31 + recommendations hash.
        int movieHash = movies.hashCode() * 31;
        int seriesHash = (series.hashCode() + movieHash) * 31;
        return recommendations.hashCode() + seriesHash;
    }

    @Override
    public final String toString() {
        return "PopularState(movies=" + movies + ", series=" + series + ", recommendations=" + recommendations + ")";
    }
}
