/*
 * Playlist data for upload: the same ten strings as PortalPlaylist, name first, but with no id or
 * updatedAt. The constructor hands name to j_2.f and hashCode calls name.hashCode() directly;
 * every other field may be null. equals, hashCode and toString all use the ten fields in
 * declaration order, so a new field belongs in all three.
 */
package app.portal;

import format.Formatter;

import uc.j_2;

public final class PortalPlaylistUpload {
    public final String name;
    public final String type;
    public final String serverUrl;
    public final String username;
    public final String password;
    public final String m3uUrl;
    public final String epgUrl;
    public final String plexMachineId;
    public final String plexConnections;
    public final String plexAccountToken;

    public PortalPlaylistUpload(String name, String type, String serverUrl, String username, String password, String m3uUrl, String epgUrl, String plexMachineId, String plexConnections, String plexAccountToken) {
        // Only name is passed to j_2.f; the other nine arguments are stored unchecked.
        j_2.f(name, "name");
        this.name = name;
        this.type = type;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.m3uUrl = m3uUrl;
        this.epgUrl = epgUrl;
        this.plexMachineId = plexMachineId;
        this.plexConnections = plexConnections;
        this.plexAccountToken = plexAccountToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortalPlaylistUpload)) {
            return false;
        }
        PortalPlaylistUpload portalPlaylistUpload = (PortalPlaylistUpload) obj;
        // Compares all ten string fields through j_2.b, the same set that hashCode covers.
        return j_2.b(this.name, portalPlaylistUpload.name) && j_2.b(this.type, portalPlaylistUpload.type) && j_2.b(this.serverUrl, portalPlaylistUpload.serverUrl) && j_2.b(this.username, portalPlaylistUpload.username) && j_2.b(this.password, portalPlaylistUpload.password) && j_2.b(this.m3uUrl, portalPlaylistUpload.m3uUrl) && j_2.b(this.epgUrl, portalPlaylistUpload.epgUrl) && j_2.b(this.plexMachineId, portalPlaylistUpload.plexMachineId) && j_2.b(this.plexConnections, portalPlaylistUpload.plexConnections) && j_2.b(this.plexAccountToken, portalPlaylistUpload.plexAccountToken);
    }

    public final int hashCode() {
        // Seeds with name's hash times 31 and folds in type through Formatter.hashString. From
        // serverUrl on, each field's hash (0 for null) is added and the sum multiplied by 31, so a
        // null field still shifts the total by one multiply.
        int hash = Formatter.hashString(this.name.hashCode() * 31, 31, this.type);
        String serverUrl = this.serverUrl;
        // tokenHash stays 0 when plexAccountToken is null.
        int tokenHash = 0;
        int serverUrlHash = (hash + (serverUrl == null ? 0 : serverUrl.hashCode())) * 31;
        String username = this.username;
        int usernameHash = (serverUrlHash + (username == null ? 0 : username.hashCode())) * 31;
        String password = this.password;
        int passwordHash = (usernameHash + (password == null ? 0 : password.hashCode())) * 31;
        String m3uUrl = this.m3uUrl;
        int m3uUrlHash = (passwordHash + (m3uUrl == null ? 0 : m3uUrl.hashCode())) * 31;
        String epgUrl = this.epgUrl;
        // No long is mixed in between epgUrl and plexMachineId here, unlike PortalPlaylist.
        int epgUrlHash = (m3uUrlHash + (epgUrl == null ? 0 : epgUrl.hashCode())) * 31;
        String plexMachineId = this.plexMachineId;
        int plexMachineIdHash = (epgUrlHash + (plexMachineId == null ? 0 : plexMachineId.hashCode())) * 31;
        String plexConnections = this.plexConnections;
        int plexConnectionsHash = (plexMachineIdHash + (plexConnections == null ? 0 : plexConnections.hashCode())) * 31;
        String plexAccountToken = this.plexAccountToken;
        if (plexAccountToken != null) {
            tokenHash = plexAccountToken.hashCode();
        }
        // The last field is added without a trailing multiply by 31.
        return plexConnectionsHash + tokenHash;
    }

    public final String toString() {
        // Formatter.startBuilder opens the text with name, type and the serverUrl label; the
        // remaining fields follow in declaration order, then the closing parenthesis.
        StringBuilder builder = Formatter.startBuilder("PortalPlaylistUpload(name=", this.name, ", type=", this.type, ", serverUrl=");
        builder.append(this.serverUrl);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", m3uUrl=");
        builder.append(this.m3uUrl);
        builder.append(", epgUrl=");
        builder.append(this.epgUrl);
        builder.append(", plexMachineId=");
        builder.append(this.plexMachineId);
        builder.append(", plexConnections=");
        builder.append(this.plexConnections);
        builder.append(", plexAccountToken=");
        builder.append(this.plexAccountToken);
        builder.append(")");
        return builder.toString();
    }
}
