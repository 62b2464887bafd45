/*
 * Holds one state change tied to a playlist id: kind, type and remote id strings, an active flag
 * and an optional position. Equality, hashing and the string form each cover all six fields in
 * declaration order, so two instances built from the same arguments compare equal and print alike.
 */
package app.portal;

import common.Builders;
import formatting.Formatter;

public final class PortalStateChange
{
    public final long playlistId;
    public final String kind;
    public final String type;
    public final String remoteId;
    public final boolean active;
    public final Integer position;

    /**
     * Only kind, type and remoteId go through uc.j_2.f with their own names; position is not
     * passed, so it may be null, and equals and hashCode handle that case.
     */
    public PortalStateChange(long playlistId, String kind, String type, String remoteId, boolean active, Integer position) { 
        uc.j_2.f(kind, "kind");
        uc.j_2.f(type, "type");
        uc.j_2.f(remoteId, "remoteId");
        this.playlistId = playlistId;
        this.kind = kind;
        this.type = type;
        this.remoteId = remoteId;
        this.active = active;
        this.position = position;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) {
            return true;
        } else if (!(o instanceof PortalStateChange)) {
            return false;
        }
        final PortalStateChange state = (PortalStateChange) o;
        // Comparison returns false at the first differing field, checking the primitive playlistId
        // before any reference field.
        if (playlistId != state.playlistId) {
            return false;
        } else if (!uc.j_2.b(kind, state.kind)) {
            return false;
        } else if (!uc.j_2.b(type, state.type)) {
            return false;
        } else if (!uc.j_2.b(remoteId, state.remoteId)) {
            return false;
        } else if (active != state.active) {
            return false;
        } else if (!uc.j_2.b(position, state.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from playlistId's hash times 31 and chains kind, type, remoteId and
        // active with multiplier 31. Position is added last without a further multiply: 0 when
        // null, or its value when set (position 5 adds 5).
        return Builders.combineBoolean(Formatter.combineString(Formatter.combineString(Formatter.combineString(Long.hashCode(playlistId) * 31, 31, kind), 31, type), 31, remoteId), 31, active) + (position == null ? 0 : position.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PortalStateChange(playlistId=");
        sb.append(playlistId);
        sb.append(", kind=");
        sb.append(kind);
        // The arguments alternate label then value, fitting between the kind and active parts
        // appended by hand.
        Builders.appendFields(sb, ", type=", type, ", remoteId=", remoteId);
        sb.append(", active=");
        sb.append(active);
        sb.append(", position=");
        sb.append(position);
        sb.append(")");
        return sb.toString();
    }
}
