/*
 * Immutable pair of movie and series lists with value equality. The no-argument constructor yields
 * two empty lists.
 */
package app.iptv;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PopularContent {

    @Override
    public final boolean equals(Object obj) {
        if( this == obj)
            return true;
        if( !(obj instanceof PopularContent))
            return false;
        PopularContent d = (PopularContent)obj;
        // Both lists are compared with element-wise list equality, so two instances holding equal
        // contents are equal even if the list objects differ.
        if( !Intrinsics.areEqual(movies, d.movies))
            return false;
        if( !Intrinsics.areEqual(series, d.series))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The movies hash is weighted by 31 before series is added, so swapping the two lists
        // usually changes the hash.
        return series.hashCode() + movies.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PopularContent(movies=" + movies + ", series=" + series + ")";
    }

    public final List movies;
    public final List series;

    public PopularContent() {
        // The shared EmptyList instance gives empty, non-null lists without allocating.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public PopularContent(List movies, List series) {
        // Null lists are rejected here, which is why equals and hashCode can dereference both
        // fields without checks.
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(series, "series");
        this.movies = movies;
        this.series = series;
    }
}
