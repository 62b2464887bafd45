package app.plex;

/**
 * A reachable address of a Plex server: its base uri, the server's access token, and whether the
 * connection is local or relayed.
 */
public final class PlexAddress {
    public final String uri;
    public final String token;
    public final boolean local;
    public final boolean relay;

    public PlexAddress(String uri, String token, boolean local, boolean relay) {
        this.uri = uri;
        this.token = token;
        this.local = local;
        this.relay = relay;
    }
}
