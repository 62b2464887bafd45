/*
 * Value object for one watched record, identified by playlist, type and remote id and carrying a
 * watchedAt number. equals and hashCode both use all four fields, so two records for the same item
 * with different watchedAt values are unequal and can both sit in a set.
 */
package app.database;

import app.util.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class WatchedEntity {
    public final long playlistId;
    public final String remoteId;
    public final String type;
    public final long watchedAt;

    /**
     * Parameters come in the order playlistId, watchedAt, type, remoteId, which differs from the
     * field order, and type and remoteId must be non-null.
     */
    public WatchedEntity(long playlistId, long watchedAt, String type, String remoteId) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        this.playlistId = playlistId;
        this.type = type;
        this.remoteId = remoteId;
        this.watchedAt = watchedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchedEntity)) {
            return false;
        }
        WatchedEntity watchedEntity = (WatchedEntity) other;
        if (this.playlistId != watchedEntity.playlistId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, watchedEntity.type)) {
            return false;
        }
        if (Intrinsics.areEqual(this.remoteId, watchedEntity.remoteId)) {
            return this.watchedAt == watchedEntity.watchedAt;
        }
        return false;
    }

    public final int hashCode() {
        // Folds playlistId, type and remoteId through HashCodes.combine, passing 31 at each step,
        // then adds the watchedAt hash, so objects that are equal under equals get the same hash.
        return Long.hashCode(this.watchedAt) + HashCodes.combine(HashCodes.combine(Long.hashCode(this.playlistId) * 31, 31, this.type), 31, this.remoteId);
    }

    public final String toString() {
        return "WatchedEntity(playlistId=" + this.playlistId + ", type=" + this.type + ", remoteId=" + this.remoteId + ", watchedAt=" + this.watchedAt + ")";
    }
}
