/*
 * Identifies a stored item by a playlist id plus a kind, a type and a remote id; equality and
 * hashing use all four fields, so instances can serve as map or set keys.
 */
package app.iptv;

import app.text.Formatter;
import builders.Builders;

public final class StateKey {
    public final long playlistId;
    public final String kind;
    public final String type;
    public final String remoteId;

    public StateKey(long j, String str, String str2, String str3) {
        this.playlistId = j;
        this.kind = str;
        this.type = str2;
        this.remoteId = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateKey)) {
            return false;
        }
        StateKey stateKey = (StateKey) obj;
        // All four fields must match: the ids are compared as longs, and the strings through
        // uc.j_2.b.
        return this.playlistId == stateKey.playlistId
                && uc.j_2.b(this.kind, stateKey.kind)
                && uc.j_2.b(this.type, stateKey.type)
                && uc.j_2.b(this.remoteId, stateKey.remoteId);
    }

    public final int hashCode() {
        // Starts from the playlistId hash times 31, folds in kind and then type through
        // Formatter.addHash with 31, and adds the remoteId hash last, so remoteId must not be null
        // here.
        return this.remoteId.hashCode()
                + Formatter.addHash(
                        Formatter.addHash(
                                Long.hashCode(this.playlistId) * 31,
                                31,
                                this.kind),
                        31, this.type);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StateKey(playlistId=");
        sb.append(this.playlistId);
        sb.append(", kind=");
        sb.append(this.kind);
        Builders.appendFields(sb, ", type=", this.type, ", remoteId=", this.remoteId);
        return sb.append(")").toString();
    }
}
