/*
 * Pairing offer built by PortalResponseParser mode 2: a code, a url, a shortUrl that is empty when
 * absent, and an expiry and a polling interval in seconds, which that mode defaults to 900 and 3.
 */
package app.portal;

import format.Formatter;

import uc.j_2;

public final class PortalPairing {
    public final String code;
    public final String url;
    public final String shortUrl;
    public final int expiresInSeconds;
    public final int pollSeconds;

    /**
     * Takes the two ints first, unlike the field order; PortalResponseParser mode 2 passes
     * (expiresInSeconds, pollSeconds, code, url, shortUrl) in exactly this order, so swapping the
     * int parameters here would swap the values there.
     */
    public PortalPairing(int expiresInSeconds, int pollSeconds, String code, String url, String shortUrl) {
        this.code = code;
        this.url = url;
        this.shortUrl = shortUrl;
        this.expiresInSeconds = expiresInSeconds;
        this.pollSeconds = pollSeconds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortalPairing)) {
            return false;
        }
        PortalPairing portalPairing = (PortalPairing) obj;
        return j_2.b(this.code, portalPairing.code) && j_2.b(this.url, portalPairing.url) && j_2.b(this.shortUrl, portalPairing.shortUrl) && this.expiresInSeconds == portalPairing.expiresInSeconds && this.pollSeconds == portalPairing.pollSeconds;
    }

    public final int hashCode() {
        // code.hashCode() is called directly, so code must be non-null to hash; expiresInSeconds
        // is folded in through Formatter.hashInt and pollSeconds is added last.
        return Integer.hashCode(this.pollSeconds) + Formatter.hashInt(this.expiresInSeconds, Formatter.hashString(Formatter.hashString(this.code.hashCode() * 31, 31, this.url), 31, this.shortUrl), 31);
    }

    public final String toString() {
        StringBuilder builder = Formatter.startBuilder("PortalPairing(code=", this.code, ", url=", this.url, ", shortUrl=");
        builder.append(this.shortUrl);
        builder.append(", expiresInSeconds=");
        builder.append(this.expiresInSeconds);
        builder.append(", pollSeconds=");
        builder.append(this.pollSeconds);
        builder.append(")");
        return builder.toString();
    }
}
