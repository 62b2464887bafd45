/*
 * Holds one favourite row as an immutable value whose equality, hash and text are built from all
 * five fields.
 */
package app.database;

public final class FavoriteEntity {

    public final long playlistId;

    public final String type;

    public final String remoteId;

    public final long addedAt;

    public final int position;

    public FavoriteEntity(long playlistId, String type, String remoteId,
                          long addedAt, int position) {
        // type and remoteId are passed to uc.j_2.f with their names before any field is set;
        // playlistId, addedAt and position are primitives and get no such check.
        uc.j_2.f(type, "type");
        uc.j_2.f(remoteId, "remoteId");
        this.playlistId = playlistId;
        this.type = type;
        this.remoteId = remoteId;
        this.addedAt = addedAt;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FavoriteEntity)) {
            return false;
        } else {
            FavoriteEntity entity = (FavoriteEntity) other;
            // Fields are compared in declaration order and the first difference returns false, so
            // two favourites that differ only in position are unequal.
            if (this.playlistId != entity.playlistId) {
                return false;
            } else if (!uc.j_2.b(this.type, entity.type)) {
                return false;
            } else if (!uc.j_2.b(this.remoteId, entity.remoteId)) {
                return false;
            } else if (this.addedAt != entity.addedAt) {
                return false;
            } else {
                return this.position == entity.position;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of playlistId times 31, then folds in type, remoteId and addedAt
        // through the helpers with multiplier 31. The hash of position is added last without
        // another multiply.
        int result = a3.s.c(m3.a_2.b(m3.a_2.b(Long.hashCode(this.playlistId) * 31, 31, this.type), 31, this.remoteId), 31, this.addedAt);
        return Integer.hashCode(this.position) + result;
    }

    @Override
    public final String toString() {
        return "FavoriteEntity(playlistId=" + this.playlistId + ", type=" + this.type + ", remoteId=" + this.remoteId + ", addedAt=" + this.addedAt + ", position=" + this.position + ")";
    }
}
