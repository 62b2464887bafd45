/*
 * Immutable value for one server address: a uri plus local and relay flags, with equality and
 * hashing over all three fields.
 */
package app.plex;

public final class Endpoint {

    public final boolean local;
    public final boolean relay;
    public final String uri;

    public Endpoint(String uri, boolean local, boolean relay) {
        uc.j_2.f(uri, "uri");
        this.uri = uri;
        this.local = local;
        this.relay = relay;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Endpoint)) {
            return false;
        }
        Endpoint endpoint = (Endpoint) that;
        // Two endpoints match only when uri, local and relay all agree, so the same uri with
        // different flags counts as a different endpoint.
        if (uc.j_2.b(this.uri, endpoint.uri) && this.local == endpoint.local && this.relay == endpoint.relay) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.relay) + a3.s.d(this.uri.hashCode() * 31, 31, this.local);
    }

    @Override
    public final String toString() {
        return "PlexEndpoint(uri=" + this.uri + ", local=" + this.local + ", relay=" + this.relay + ")";
    }
}
