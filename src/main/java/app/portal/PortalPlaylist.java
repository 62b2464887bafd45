/*
 * Stored playlist record: a numeric id, name and type, serverUrl, username, password, m3uUrl and
 * epgUrl strings, an updatedAt long and three plex-prefixed strings. All twelve fields take part
 * in equals, hashCode and toString in declaration order, so a new field must be added to all
 * three. Unlike PortalPlaylistUpload it carries id and updatedAt.
 */
package app.portal;

import text.Builders;

import format.Formatter;

import uc.j_2;

public final class PortalPlaylist {
    public final long id;
    public final String name;
    public final String type;
    public final String serverUrl;
    public final String username;
    public final String password;
    public final String m3uUrl;
    public final String epgUrl;
    public final long updatedAt;
    public final String plexMachineId;
    public final String plexConnections;
    public final String plexAccountToken;

    /**
     * Nothing is checked here; hashCode maps null to 0 for serverUrl and every later string field.
     */
    public PortalPlaylist(long id, String name, String type, String serverUrl, String username, String password, String m3uUrl, String epgUrl, long updatedAt, String plexMachineId, String plexConnections, String plexAccountToken) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.m3uUrl = m3uUrl;
        this.epgUrl = epgUrl;
        this.updatedAt = updatedAt;
        this.plexMachineId = plexMachineId;
        this.plexConnections = plexConnections;
        this.plexAccountToken = plexAccountToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortalPlaylist)) {
            return false;
        }
        PortalPlaylist portalPlaylist = (PortalPlaylist) obj;
        // The two longs, id and updatedAt, are compared with ==; the ten strings go through j_2.b.
        return this.id == portalPlaylist.id && j_2.b(this.name, portalPlaylist.name) && j_2.b(this.type, portalPlaylist.type) && j_2.b(this.serverUrl, portalPlaylist.serverUrl) && j_2.b(this.username, portalPlaylist.username) && j_2.b(this.password, portalPlaylist.password) && j_2.b(this.m3uUrl, portalPlaylist.m3uUrl) && j_2.b(this.epgUrl, portalPlaylist.epgUrl) && this.updatedAt == portalPlaylist.updatedAt && j_2.b(this.plexMachineId, portalPlaylist.plexMachineId) && j_2.b(this.plexConnections, portalPlaylist.plexConnections) && j_2.b(this.plexAccountToken, portalPlaylist.plexAccountToken);
    }

    public final int hashCode() {
        // Seeds with Long.hashCode(id) times 31; Long.hashCode folds the high and low 32 bits
        // together, so id = 5 gives 5 and a seed of 155. name and type are then folded in through
        // Formatter.hashString.
        int hash = Formatter.hashString(Formatter.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.type);
        String serverUrl = this.serverUrl;
        int tokenHash = 0;
        int serverUrlHash = (hash + (serverUrl == null ? 0 : serverUrl.hashCode())) * 31;
        String username = this.username;
        int usernameHash = (serverUrlHash + (username == null ? 0 : username.hashCode())) * 31;
        String password = this.password;
        int passwordHash = (usernameHash + (password == null ? 0 : password.hashCode())) * 31;
        String m3uUrl = this.m3uUrl;
        int m3uUrlHash = (passwordHash + (m3uUrl == null ? 0 : m3uUrl.hashCode())) * 31;
        String epgUrl = this.epgUrl;
        // updatedAt is mixed in here through Builders.hashLong, between epgUrl and plexMachineId,
        // matching its place in the field order.
        int updatedAtHash = Builders.hashLong((m3uUrlHash + (epgUrl == null ? 0 : epgUrl.hashCode())) * 31, 31, this.updatedAt);
        String plexMachineId = this.plexMachineId;
        int plexMachineIdHash = (updatedAtHash + (plexMachineId == null ? 0 : plexMachineId.hashCode())) * 31;
        String plexConnections = this.plexConnections;
        int plexConnectionsHash = (plexMachineIdHash + (plexConnections == null ? 0 : plexConnections.hashCode())) * 31;
        String plexAccountToken = this.plexAccountToken;
        // plexAccountToken is added last without a final multiply by 31, closing the chain.
        if (plexAccountToken != null) {
            tokenHash = plexAccountToken.hashCode();
        }
        return plexConnectionsHash + tokenHash;
    }

    public final String toString() {
        // Prints every field in declaration order, password and plexAccountToken among them, as
        // stored.
        StringBuilder sb = new StringBuilder("PortalPlaylist(id=").append(this.id).append(", name=").append(this.name).append(", type=").append(this.type).append(", serverUrl=").append(this.serverUrl);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", m3uUrl=");
        sb.append(this.m3uUrl);
        sb.append(", epgUrl=");
        sb.append(this.epgUrl);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", plexMachineId=");
        sb.append(this.plexMachineId);
        sb.append(", plexConnections=");
        sb.append(this.plexConnections);
        sb.append(", plexAccountToken=");
        // The last field and the closing parenthesis go to Builders.appendAndBuild, whose result
        // is returned.
        return Builders.appendAndBuild(sb, this.plexAccountToken, ")");
    }
}
