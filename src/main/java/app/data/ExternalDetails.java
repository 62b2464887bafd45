/*
 * Immutable bundle of external details: a numeric tmdbId, overview and backdrop text that may be
 * null, and a cast list. Equality, hashing and text form cover all four fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ExternalDetails {
    public final String backdrop;
    /**
     * Raw list that must be non-null, since equals and hashCode call it directly. It compares and
     * hashes element by element.
     */
    public final ArrayList cast;
    public final String overview;
    public final int tmdbId;

    public ExternalDetails(int tmdbId, String overview, String backdrop, ArrayList cast) {
        this.tmdbId = tmdbId;
        this.overview = overview;
        this.backdrop = backdrop;
        this.cast = cast;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, and a non-ExternalDetails returns false.
        // Otherwise all four fields must match, with overview and backdrop compared null-safely.
        if (this != obj) {
            if (obj instanceof ExternalDetails) {
                ExternalDetails externalDetails = (ExternalDetails) obj;
                if (this.tmdbId != externalDetails.tmdbId || !Intrinsics.areEqual(this.overview, externalDetails.overview) || !Intrinsics.areEqual(this.backdrop, externalDetails.backdrop) || !this.cast.equals(externalDetails.cast)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.tmdbId) * 31;
        String overview = this.overview;
        int overviewHash = (hashCode + (overview == null ? 0 : overview.hashCode())) * 31;
        String backdrop = this.backdrop;
        // A null overview or backdrop adds 0, and the cast hash is added last without a further
        // multiply.
        return this.cast.hashCode() + ((overviewHash + (backdrop != null ? backdrop.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ExternalDetails(tmdbId=" + this.tmdbId + ", overview=" + this.overview + ", backdrop=" + this.backdrop + ", cast=" + this.cast + ")";
    }
}
