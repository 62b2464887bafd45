/*
 * Immutable record of the playback position of one item in a playlist, with optional links to a
 * parent series for episodes. The full constructor stores all ten fields. The shorter constructor
 * fills updatedAt with 0 and parentRemoteId with null, and can null parentId through a mask bit.
 * getProgress turns position and duration into a fraction, and equals, hashCode and toString cover
 * every field.
 */
package app.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class WatchEntry {

    public final long playlistId;

    /**
     * equals compares this field with !=, so two entries match only when they hold the same
     * ContentType instance.
     */
    public final ContentType type;

    /** ID remoto del contenido. */
    public final String remoteId;

    /** Título del contenido. */
    public final String title;

    /** URL de la imagen. Puede ser nulo. */
    @Nullable public final String image;

    /** Posición actual de reproducción en milisegundos. */
    public final long positionMs;

    /** Duración total del media en milisegundos. */
    public final long durationMs;

    /** Momento de la última actualización de esta entrada. */
    public final long updatedAt;

    /** ID de la serie padre — solo para episodios. */
    @Nullable public final Long parentId;

    /** ID remoto de la serie padre — solo para episodios. */
    @Nullable public final String parentRemoteId;

    /**
     * Stores the arguments as given. type, remoteId and title are dereferenced by hashCode, so
     * they must be non-null as annotated.
     */
    public WatchEntry(
        long playlistId,
        @NonNull ContentType type,
        @NonNull String remoteId,
        @NonNull String title,
        @Nullable String image,
        long positionMs,
        long durationMs,
        long updatedAt,
        @Nullable Long parentId,
        @Nullable String parentRemoteId
    ) {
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
    }

    /**
     * Constructor con valores por defecto: updatedAt = 0 y parentRemoteId nulo;
     * con el bit 0x100 de mask activo parentId queda nulo.
     */
    public WatchEntry(
        long playlistId,
        @NonNull ContentType type,
        @NonNull String remoteId,
        @NonNull String title,
        @Nullable String image,
        long positionMs,
        long durationMs,
        @Nullable Long parentId,
        int mask
    ) {
        // For example, mask 0x100 with parentId 42L stores a null parentId, while mask 0 keeps
        // 42L. Through this path updatedAt is always 0L and parentRemoteId is always null.
        this(playlistId, type, remoteId, title, image, positionMs, durationMs, 0L, (mask & 0x100) != 0 ? null : parentId, null);
    }

    /**
     * Fracción de progreso 0.0f–1.0f.
     * 0 mientras durationMs no sea positiva.
     */
    public float getProgress() {
        // A zero or negative duration returns 0 instead of dividing, for example when the duration
        // is recorded as 0 ms.
        if (durationMs <= 0L) return 0f;
        // For example, position 30000 of 120000 ms gives 0.25f, which is handed to qc.a_2.h with
        // bounds 0f and 1f.
        return qc.a_2.h((float) positionMs / durationMs, 0f, 1f);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WatchEntry)) return false;
        WatchEntry other = (WatchEntry) o;
        // Every field takes part, including updatedAt. Two entries for the same item at the same
        // position therefore differ if their update times differ.
        if (playlistId != other.playlistId) return false;
        if (type != other.type) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(remoteId, other.remoteId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(title, other.title)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(image, other.image)) return false;
        if (positionMs != other.positionMs) return false;
        if (durationMs != other.durationMs) return false;
        if (updatedAt != other.updatedAt) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(parentId, other.parentId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(parentRemoteId, other.parentRemoteId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same ten fields as equals with the 31 multiplier. Null image, parentId and
        // parentRemoteId contribute 0.
        int result = Long.hashCode(playlistId) * 31;
        result = (type.hashCode() + result) * 31;
        result = (result + remoteId.hashCode()) * 31;
        result = (result + title.hashCode()) * 31;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        result = (result + Long.hashCode(positionMs)) * 31;
        result = (result + Long.hashCode(durationMs)) * 31;
        result = (result + Long.hashCode(updatedAt)) * 31;
        result = (result + (parentId == null ? 0 : parentId.hashCode())) * 31;
        return result + (parentRemoteId == null ? 0 : parentRemoteId.hashCode());
    }

    @Override
    public String toString() {
        // Lists every field as WatchEntry(name=value, ...); null values print as null.
        StringBuilder builder = new StringBuilder("WatchEntry(playlistId=");
        builder.append(playlistId);
        builder.append(", type=");
        builder.append(type);
        builder.append(", remoteId=").append(remoteId).append(", title=").append(title);
        return builder.append(", image=").append(image).append(", positionMs=").append(positionMs).append(", durationMs=")
                .append(durationMs).append(", updatedAt=").append(updatedAt).append(", parentId=").append(parentId)
                .append(", parentRemoteId=").append(parentRemoteId).append(")").toString();
    }

}
