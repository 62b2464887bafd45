/*
 * Facet lists for the VOD wall (genres, decades and sources), all required non-null. Two instances
 * are equal when all three lists are equal under List.equals. FilterPanel shows the source section
 * only when sources has more than one entry, and the genre and decade sections when their list is
 * not empty.
 */
package app.detail;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import w4.ListHasher;

public final class WallFacets {
    public final List genres;
    public final List decades;
    public final List sources;

    public WallFacets(List genres, List decades, List sources) {
        Intrinsics.checkNotNullParameter(genres, "genres");
        Intrinsics.checkNotNullParameter(decades, "decades");
        Intrinsics.checkNotNullParameter(sources, "sources");
        this.genres = genres;
        this.decades = decades;
        this.sources = sources;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallFacets)) {
            return false;
        }
        WallFacets wallFacets = (WallFacets) obj;
        if (!Intrinsics.areEqual(this.genres, wallFacets.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decades, wallFacets.decades)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, wallFacets.sources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Genres and decades are mixed through ListHasher.combine, and sources.hashCode() is added
        // to the result. Lists that are equal element by element give equal hashes, in line with
        // equals.
        return this.sources.hashCode() + ListHasher.combine(this.genres.hashCode() * 31, 31, this.decades);
    }

    @Override
    public final String toString() {
        return "WallFacets(genres=" + this.genres + ", decades=" + this.decades + ", sources=" + this.sources + ")";
    }
}
