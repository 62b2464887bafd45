/*
 * Holds the settings and refresh state of one content source as immutable public fields, with
 * equality, hashing and a string form covering all seventeen fields. The full constructor stores
 * every value as given. The shorter one builds an unsaved entry with id 0, TS live format, no
 * refresh time or error and stats with mask 31. It also uses a bit mask to blank chosen portal and
 * Plex fields.
 */
package app.data;

import java.util.Objects;

/**
 * A content source: Xtream Codes panel, M3U list, or a Plex server.
 */
public final class Playlist {
    /**
     * Zero marks an entry not yet stored, as the shorter constructor sets it; equals includes id,
     * so two entries alike in every other field but id are not equal.
     */
    public final long id;
    public final String name;
    /**
     * type and liveFormat are enums compared with ==; hashCode calls hashCode on them, on name and
     * on stats without a null check, so those four must be non-null to hash.
     */
    public final PlaylistType type;
    public final String serverUrl;
    public final String username;
    public final String password;
    public final String m3uUrl;
    public final String epgUrl;
    public final StreamFormat liveFormat;
    /**
     * Both refresh fields are null on an entry built by the shorter constructor.
     */
    public final Long lastRefreshAt;
    public final String lastRefreshError;
    public final ImportStats stats;
    public final Long portalId;
    public final Long portalUpdatedAt;
    public final String plexMachineId;
    public final String plexConnections;
    public final String plexAccountToken;

    /**
     * Stores each argument as given with no checks. The shorter constructor delegates here; for
     * example its mask 0x5000 sets the 0x1000 and 0x4000 bits, so portalId and plexMachineId
     * arrive as null whatever was passed, while portalUpdatedAt, plexConnections and
     * plexAccountToken take their arguments.
     */
    public Playlist(long id, String name, PlaylistType type, String serverUrl, String username, String password,
                    String m3uUrl, String epgUrl, StreamFormat liveFormat, Long lastRefreshAt, String lastRefreshError,
                    ImportStats stats, Long portalId, Long portalUpdatedAt, String plexMachineId,
                    String plexConnections, String plexAccountToken) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.m3uUrl = m3uUrl;
        this.epgUrl = epgUrl;
        this.liveFormat = liveFormat;
        this.lastRefreshAt = lastRefreshAt;
        this.lastRefreshError = lastRefreshError;
        this.stats = stats;
        this.portalId = portalId;
        this.portalUpdatedAt = portalUpdatedAt;
        this.plexMachineId = plexMachineId;
        this.plexConnections = plexConnections;
        this.plexAccountToken = plexAccountToken;
    }

    /**
     * Convenience for building a new (unsaved, id=0) playlist. A set bit in {@code mask} (0x1000 portalId,
     * 0x2000 portalUpdatedAt, 0x4000 plexMachineId, 0x8000 plexConnections, 0x10000 plexAccountToken)
     * leaves that field null.
     */
    public Playlist(String name, PlaylistType type, String serverUrl, String username, String password,
                    String m3uUrl, String epgUrl, Long portalId, Long portalUpdatedAt, String plexMachineId,
                    String plexConnections, String plexAccountToken, int mask) {
        // mask 31: every count of the stats at its default
        this(0L, name, type, serverUrl, username, password, m3uUrl, epgUrl, StreamFormat.TS, null, null,
                new ImportStats(0, 0, 0, 0, 31),
                (mask & 0x1000) != 0 ? null : portalId,
                (mask & 0x2000) != 0 ? null : portalUpdatedAt,
                (mask & 0x4000) != 0 ? null : plexMachineId,
                (mask & 0x8000) != 0 ? null : plexConnections,
                (mask & 0x10000) != 0 ? null : plexAccountToken);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Playlist)) {
            return false;
        }
        Playlist other = (Playlist) o;
        // Strings and boxed values use Objects.equals so two nulls match; stats is compared
        // through its own equals.
        return id == other.id
                && Objects.equals(name, other.name)
                && type == other.type
                && Objects.equals(serverUrl, other.serverUrl)
                && Objects.equals(username, other.username)
                && Objects.equals(password, other.password)
                && Objects.equals(m3uUrl, other.m3uUrl)
                && Objects.equals(epgUrl, other.epgUrl)
                && liveFormat == other.liveFormat
                && Objects.equals(lastRefreshAt, other.lastRefreshAt)
                && Objects.equals(lastRefreshError, other.lastRefreshError)
                && Objects.equals(stats, other.stats)
                && Objects.equals(portalId, other.portalId)
                && Objects.equals(portalUpdatedAt, other.portalUpdatedAt)
                && Objects.equals(plexMachineId, other.plexMachineId)
                && Objects.equals(plexConnections, other.plexConnections)
                && Objects.equals(plexAccountToken, other.plexAccountToken);
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier fold, in declaration order, over the fields equals checks, with
        // nullable fields hashing to 0.
        int result = Long.hashCode(id);
        result = result * 31 + name.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + (serverUrl == null ? 0 : serverUrl.hashCode());
        result = result * 31 + (username == null ? 0 : username.hashCode());
        result = result * 31 + (password == null ? 0 : password.hashCode());
        result = result * 31 + (m3uUrl == null ? 0 : m3uUrl.hashCode());
        result = result * 31 + (epgUrl == null ? 0 : epgUrl.hashCode());
        result = result * 31 + liveFormat.hashCode();
        result = result * 31 + (lastRefreshAt == null ? 0 : lastRefreshAt.hashCode());
        result = result * 31 + (lastRefreshError == null ? 0 : lastRefreshError.hashCode());
        result = result * 31 + stats.hashCode();
        result = result * 31 + (portalId == null ? 0 : portalId.hashCode());
        result = result * 31 + (portalUpdatedAt == null ? 0 : portalUpdatedAt.hashCode());
        result = result * 31 + (plexMachineId == null ? 0 : plexMachineId.hashCode());
        result = result * 31 + (plexConnections == null ? 0 : plexConnections.hashCode());
        result = result * 31 + (plexAccountToken == null ? 0 : plexAccountToken.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as stored, including password and plexAccountToken.
        return "Playlist(id=" + id + ", name=" + name + ", type=" + type + ", serverUrl=" + serverUrl
                + ", username=" + username + ", password=" + password + ", m3uUrl=" + m3uUrl + ", epgUrl=" + epgUrl
                + ", liveFormat=" + liveFormat + ", lastRefreshAt=" + lastRefreshAt + ", lastRefreshError="
                + lastRefreshError + ", stats=" + stats + ", portalId=" + portalId + ", portalUpdatedAt="
                + portalUpdatedAt + ", plexMachineId=" + plexMachineId + ", plexConnections=" + plexConnections
                + ", plexAccountToken=" + plexAccountToken + ")";
    }
}
