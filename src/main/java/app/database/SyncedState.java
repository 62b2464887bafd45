/*
 * Holds a playlist id, three required strings and an optional position, with field-by-field
 * equality. equals and hashCode cover the same five fields, so equal instances produce equal
 * hashes. A null position compares through j_2.b and adds 0 to the hash.
 */
package app.database;

import common.Builders;
import shared.Formatter;
import uc.j_2;

public final class SyncedState {
    public final long playlistId;
    public final String kind;
    public final String type;
    public final String remoteId;
    /**
     * The only nullable field. Its hash term is added last, without a further multiplication by
     * 31.
     */
    public final Integer position;

    public SyncedState(long playlistId, String kind, String type, String remoteId, Integer position) {
        // kind, type and remoteId are passed to j_2.f before assignment; position is not.
        j_2.f(kind, "kind");
        j_2.f(type, "type");
        j_2.f(remoteId, "remoteId");
        this.playlistId = playlistId;
        this.kind = kind;
        this.type = type;
        this.remoteId = remoteId;
        this.position = position;
    }

    /**
     * Fields are compared in declaration order, and the method stops at the first difference. A
     * null or foreign-typed argument gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncedState)) {
            return false;
        }
        SyncedState syncedState = (SyncedState) obj;
        if (this.playlistId != syncedState.playlistId) {
            return false;
        }
        if (!j_2.b(this.kind, syncedState.kind)) {
            return false;
        }
        if (!j_2.b(this.type, syncedState.type)) {
            return false;
        }
        if (!j_2.b(this.remoteId, syncedState.remoteId)) {
            return false;
        }
        if (!j_2.b(this.position, syncedState.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds playlistId, kind, type and remoteId in that order, multiplying by 31 between
        // terms.
        int result = Formatter.hashString(Formatter.hashString(Formatter.hashString(Long.hashCode(this.playlistId) * 31, 31, this.kind), 31, this.type), 31, this.remoteId);
        Integer position = this.position;
        return result + (position == null ? 0 : position.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is SyncedStateEntity, which differs from the class name.
        StringBuilder sb = new StringBuilder("SyncedStateEntity(playlistId=");
        sb.append(this.playlistId);
        sb.append(", kind=");
        sb.append(this.kind);
        Builders.appendPairs(sb, ", type=", this.type, ", remoteId=", this.remoteId);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(")");
        return sb.toString();
    }
}
