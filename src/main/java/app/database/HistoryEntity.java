/*
 * Immutable row of eleven final fields: ids, titles, an image, position, duration and update times
 * in long form, an optional parent given by boxed id and by remote id, and a boolean flag. The
 * full constructor assigns every field as given. The second constructor forwards to it after
 * applying a defaults mask to parentId and fixing the flag to false. equals, hashCode and toString
 * each walk all eleven fields in declaration order, and equals returns false at the first field
 * check that fails.
 */
package app.database;

import app.text.Formatter;
import app.util.Builders;

public final class HistoryEntity {
    public final long playlistId;
    public final String type;
    public final String remoteId;
    public final String title;
    public final String image;
    public final long positionMs;
    public final long durationMs;
    public final long updatedAt;
    /**
     * Boxed so it can be null; hashCode counts a null as 0, and toString appends it as the text
     * "null", like image and parentRemoteId.
     */
    public final Long parentId;
    public final String parentRemoteId;
    public final boolean hiddenFromRecent;

    public HistoryEntity(long playlistId, String type, String remoteId, String title, String image, long positionMs,
            long durationMs, long updatedAt, Long parentId, String parentRemoteId, boolean hiddenFromRecent) {
        uc.j_2.f(type, "type");
        uc.j_2.f(remoteId, "remoteId");
        uc.j_2.f(title, "title");
        this.playlistId = playlistId;
        this.type = type;
        this.remoteId = remoteId;
        this.title = title;
        this.image = image;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
        this.parentId = parentId;
        this.parentRemoteId = parentRemoteId;
        this.hiddenFromRecent = hiddenFromRecent;
    }

    // Bit 0x100 of the defaults mask replaces parentId with null; hiddenFromRecent is always false.
    public HistoryEntity(long playlistId, String type, String remoteId, String title, String image, long positionMs,
            long durationMs, long updatedAt, Long parentId, String parentRemoteId, int defaults) {
        // Only bit 0x100 of the mask is read. For example, defaults 256 drops the given parentId,
        // while 0 or 0x80 keep it.
        this(playlistId, type, remoteId, title, image, positionMs, durationMs, updatedAt,
                (defaults & 0x100) != 0 ? null : parentId, parentRemoteId, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntity)) {
            return false;
        }
        HistoryEntity other = (HistoryEntity) obj;
        if (playlistId != other.playlistId) {
            return false;
        }
        if (!uc.j_2.b(type, other.type)) {
            return false;
        }
        if (!uc.j_2.b(remoteId, other.remoteId)) {
            return false;
        }
        if (!uc.j_2.b(title, other.title)) {
            return false;
        }
        if (!uc.j_2.b(image, other.image)) {
            return false;
        }
        if (positionMs != other.positionMs) {
            return false;
        }
        if (durationMs != other.durationMs) {
            return false;
        }
        if (updatedAt != other.updatedAt) {
            return false;
        }
        if (!uc.j_2.b(parentId, other.parentId)) {
            return false;
        }
        if (!uc.j_2.b(parentRemoteId, other.parentRemoteId)) {
            return false;
        }
        return hiddenFromRecent == other.hiddenFromRecent;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with playlistId's Long hash times 31, then passes type, remoteId and
        // title one after another to Formatter.addHash, each with multiplier 31.
        int hash = Formatter.addHash(Formatter.addHash(Formatter.addHash(Long.hashCode(playlistId) * 31, 31, type), 31,
                remoteId), 31, title);
        String image = this.image;
        // The nullable image adds 0 when absent before the ×31 step. The three long timing fields
        // then go through Builders.addHash rather than Formatter.addHash.
        int hashWithTimes = Builders.addHash(Builders.addHash(Builders.addHash(
                (hash + (image == null ? 0 : image.hashCode())) * 31, 31, positionMs), 31, durationMs), 31, updatedAt);
        Long parentId = this.parentId;
        int hashWithParent = (hashWithTimes + (parentId == null ? 0 : parentId.hashCode())) * 31;
        String parentRemoteId = this.parentRemoteId;
        // A null parentRemoteId adds 0, just as a null parentId does on the line above, so absent
        // values still advance the ×31 chain.
        int hashWithParentRemote = (hashWithParent + (parentRemoteId != null ? parentRemoteId.hashCode() : 0)) * 31;
        // The flag is added last, without a further ×31. Boolean.hashCode gives 1231 for true and
        // 1237 for false, so a running value of 0 ends as 1231 or 1237.
        return Boolean.hashCode(hiddenFromRecent) + hashWithParentRemote;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HistoryEntity(playlistId=");
        builder.append(playlistId);
        builder.append(", type=");
        builder.append(type);
        // The remoteId and title label/value pairs are handed over in field order, between type
        // and image.
        Builders.appendFields(builder, ", remoteId=", remoteId, ", title=", title);
        return builder.append(", image=").append(image).append(", positionMs=").append(positionMs)
                .append(", durationMs=").append(durationMs).append(", updatedAt=").append(updatedAt)
                .append(", parentId=").append(parentId).append(", parentRemoteId=").append(parentRemoteId)
                .append(", hiddenFromRecent=").append(hiddenFromRecent).append(")").toString();
    }
}
