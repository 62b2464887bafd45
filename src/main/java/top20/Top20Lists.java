/*
 * Holds the movie and series title lists plus an optional update string, with equality over all
 * three fields. equals compares the lists directly and updatedAt through Intrinsics.areEqual, so
 * two nulls match; hashCode folds the same three fields, counting a null updatedAt as 0.
 */
package top20;

import common.Builders;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lists.ListHasher;

public final class Top20Lists {
    public final List movies;
    public final List series;
    public final String updatedAt;

    public Top20Lists(List movies, List series, String updatedAt) {
        this.movies = movies;
        this.series = series;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Top20Lists)) {
            return false;
        }
        Top20Lists top20Lists = (Top20Lists) obj;
        if (!Intrinsics.areEqual(this.movies, top20Lists.movies) || !Intrinsics.areEqual(this.series, top20Lists.series) || !Intrinsics.areEqual(this.updatedAt, top20Lists.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The movies hash times 31 and the series list go to ListHasher.combine before updatedAt
        // is added, so equal objects give equal hashes.
        int c = ListHasher.combine(this.movies.hashCode() * 31, 31, this.series);
        String str = this.updatedAt;
        return c + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Top20Lists(movies=");
        sb.append(this.movies);
        sb.append(", series=");
        sb.append(this.series);
        sb.append(", updatedAt=");
        // Builders.finish appends updatedAt and the closing parenthesis.
        return Builders.finish(sb, this.updatedAt, ")");
    }
}
