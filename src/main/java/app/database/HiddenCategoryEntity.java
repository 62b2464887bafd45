/*
 * Holds one hidden-category key made of a playlist id, a category type and a remote id, with value
 * equality over all three so two instances naming the same category compare and hash alike.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;
import m3.Formatter;

public final class HiddenCategoryEntity {
    public final long playlistId;
    public final String remoteId;
    public final String type;

    public HiddenCategoryEntity(long playlistId, String type, String remoteId) {
        // Only type and remoteId are checked here; both must be non-null, which lets hashCode call
        // remoteId.hashCode() with no null test.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        this.playlistId = playlistId;
        this.type = type;
        this.remoteId = remoteId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiddenCategoryEntity)) {
            return false;
        }
        HiddenCategoryEntity hiddenCategoryEntity = (HiddenCategoryEntity) obj;
        // All three parts must match; playlistId is compared as a primitive and the two strings by
        // content.
        return this.playlistId == hiddenCategoryEntity.playlistId && Intrinsics.areEqual(this.type, hiddenCategoryEntity.type) && Intrinsics.areEqual(this.remoteId, hiddenCategoryEntity.remoteId);
    }

    @Override
    public final int hashCode() {
        return this.remoteId.hashCode() + Formatter.hashString(Long.hashCode(this.playlistId) * 31, 31, this.type);
    }

    @Override
    public final String toString() {
        return "HiddenCategoryEntity(playlistId=" + this.playlistId + ", type=" + this.type + ", remoteId=" + this.remoteId + ")";
    }
}
