/*
 * Holds one locked-category key as an immutable value with equality and hashing over its three
 * fields.
 */
package app.database;

import format.Formatter;
import kotlin.jvm.internal.Intrinsics;

/**
 * A locked category of one playlist, keyed by playlist, type and remote id.
 */
public final class LockedCategoryEntity {
    public final long playlistId;
    public final String type;
    public final String remoteId;

    public LockedCategoryEntity(long playlistId, String type, String remoteId) {
        this.playlistId = playlistId;
        this.type = type;
        this.remoteId = remoteId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockedCategoryEntity)) {
            return false;
        }
        LockedCategoryEntity locked = (LockedCategoryEntity) other;
        if (playlistId != locked.playlistId) {
            return false;
        }
        if (!Intrinsics.areEqual(type, locked.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(remoteId, locked.remoteId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes playlistId and type with multiplier 31, then adds remoteId's hash, covering the
        // same three fields equals compares so that equal keys hash alike.
        int result = Formatter.mixString(Long.hashCode(playlistId) * 31, 31, type);
        return remoteId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LockedCategoryEntity(playlistId=" + playlistId + ", type=" + type + ", remoteId=" + remoteId + ")";
    }
}
