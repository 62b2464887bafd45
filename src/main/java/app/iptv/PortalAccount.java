/*
 * Holds whether an account is paired, an optional email and a portal URL, with equality, hashing
 * and text built from all three fields.
 */
package app.iptv;

import common.Builders;

public final class PortalAccount {
    public final boolean paired;
    public final String email;
    public final String portalUrl;

    public PortalAccount(String str, String str2, boolean z) {
        this.paired = z;
        this.email = str;
        this.portalUrl = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortalAccount)) {
            return false;
        }
        PortalAccount portalAccount = (PortalAccount) obj;
        return this.paired == portalAccount.paired &&
                uc.j_2.b(this.email, portalAccount.email) &&
                uc.j_2.b(this.portalUrl, portalAccount.portalUrl);
    }

    public final int hashCode() {
        // The hash is (hash(paired) * 31 + hash(email)) * 31 + hash(portalUrl); a null email
        // counts as 0, while portalUrl must not be null.
        int hashCode = Boolean.hashCode(this.paired) * 31;
        String str = this.email;
        return this.portalUrl.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return Builders.finish(new StringBuilder("PortalAccount(paired=").append(this.paired)
                .append(", email=").append(this.email).append(", portalUrl="), this.portalUrl, ")");
    }

}
