/*
 * Immutable value pairing a PopularContent result with its playlist id and the time stored in at,
 * with equality, hash and text form over all three fields.
 */
package app.iptv;

import a3.Builders;
import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry {
    public final long at;
    public final long playlistId;
    public final PopularContent value;

    public CacheEntry(long playlistId, long at, PopularContent value) {
        // value must be non-null; checkNotNullParameter throws on null, while the two long fields
        // accept any value.
        Intrinsics.checkNotNullParameter(value, "value");
        this.playlistId = playlistId;
        this.at = at;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheEntry)) {
            return false;
        }
        CacheEntry o = (CacheEntry) other;
        if (this.playlistId != o.playlistId) {
            return false;
        }
        if (this.at != o.at) {
            return false;
        }
        return Intrinsics.areEqual(this.value, o.value);
    }

    public final int hashCode() {
        // The hash starts from playlistId times 31, mixes in at through Builders.hashLong, then
        // adds value's hash, covering the same fields equals compares.
        int hash = Builders.hashLong(Long.hashCode(this.playlistId) * 31, 31, this.at);
        return this.value.hashCode() + hash;
    }

    public final String toString() {
        return Builders.builderOf(this.playlistId, "Cached(playlistId=", ", at=").append(this.at).append(", value=").append(this.value).append(")").toString();
    }
}
