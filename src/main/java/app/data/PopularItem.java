/*
 * Holds one ranked popular title with its genres, rating and poster, plus the library movie or
 * series it matched. One constructor blanks movie or series through a bit mask. copy swaps them in
 * while keeping the other fields, and equality and hashing cover all six fields.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One popular title; {@code movie} or {@code series} is the matching library item, or null when there is none.
 */
public final class PopularItem {
    public final int rank;
    public final Movie movie;
    public final Series series;
    public final List<String> genres;
    public final Double rating;
    public final String poster;

    /** A set bit in {@code mask} (2 movie, 4 series) leaves that field null. */
    public PopularItem(int rank, Movie movie, Series series, ArrayList<String> genres, Double rating,
                       String poster, int mask) {
        // Example: mask 6 sets both bits, so movie and series become null whatever was passed;
        // mask 0 keeps both arguments. Bits other than 2 and 4 are ignored.
        this(rank, (mask & 2) != 0 ? null : movie, (mask & 4) != 0 ? null : series, genres, rating, poster);
    }

    /** Copy with movie and series replaced; a set bit in {@code mask} (2 movie, 4 series) keeps the original's. */
    public static PopularItem copy(PopularItem item, Movie movie, Series series, int mask) {
        // rank, genres, rating and poster come from item, and the same genres list object is
        // shared with the new instance. Example: mask 4 takes the new movie but keeps item.series.
        return new PopularItem(item.rank, (mask & 2) != 0 ? item.movie : movie,
                (mask & 4) != 0 ? item.series : series, item.genres, item.rating, item.poster);
    }

    public PopularItem(int rank, Movie movie, Series series,
                       List<String> genres, Double rating, String poster) {
        this.rank = rank;
        this.movie = movie;
        this.series = series;
        // genres is stored by reference; hashCode calls genres.hashCode() directly, so it must be
        // non-null to hash, and a later change to the list changes the hash.
        this.genres = genres;
        this.rating = rating;
        this.poster = poster;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PopularItem)) {
            return false;
        }
        PopularItem other = (PopularItem) o;
        return rank == other.rank
                && Objects.equals(movie, other.movie)
                && Objects.equals(series, other.series)
                && Objects.equals(genres, other.genres)
                && Objects.equals(rating, other.rating)
                && Objects.equals(poster, other.poster);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(rank);
        result = result * 31 + (movie == null ? 0 : movie.hashCode());
        result = result * 31 + (series == null ? 0 : series.hashCode());
        result = result * 31 + genres.hashCode();
        result = result * 31 + (rating == null ? 0 : rating.hashCode());
        result = result * 31 + (poster == null ? 0 : poster.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PopularItem(rank=" + rank + ", movie=" + movie + ", series=" + series + ", genres=" + genres
                + ", rating=" + rating + ", poster=" + poster + ")";
    }
}
