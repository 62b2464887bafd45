/*
 * Immutable value holding three integer counts named live, movies and series; equals, hashCode and
 * toString each read the same three fields in that order, so two instances with equal counts are
 * interchangeable as map keys.
 */
package adult;

public final class AdultCounts {
    public final int live;
    public final int movies;
    public final int series;

    public AdultCounts(final int live, final int movies, final int series) {
        this.live = live;
        this.movies = movies;
        this.series = series;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AdultCounts)) return false;
        final var that = (AdultCounts) other;
        if (live != that.live) return false;
        if (movies != that.movies) return false;
        if (series != that.series) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order: live=1, movies=2, series=3
        // gives (1*31+2)*31+3 = 1026.
        int result = Integer.hashCode(live);
        result = 31 * result + Integer.hashCode(movies);
        result = 31 * result + Integer.hashCode(series);
        return result;
    }

    @Override
    public final String toString() {
        // Yields text such as AdultCounts(live=1, movies=2, series=3).
        final var sb = new StringBuilder();
        sb.append("AdultCounts");
        sb.append('(');
        sb.append("live");
        sb.append('=');
        sb.append(live);
        sb.append(", ");
        sb.append("movies");
        sb.append('=');
        sb.append(movies);
        sb.append(", ");
        sb.append("series");
        sb.append('=');
        sb.append(series);
        sb.append(')');
        return sb.toString();
    }
}
