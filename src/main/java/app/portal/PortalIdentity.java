/*
 * Identity record for a device: a hardwareId plus hardwareSource, serial and mac. The constructor
 * passes hardwareId to j_2.f before storing it, and hashCode calls hardwareId.hashCode() directly,
 * so a null hardwareId makes hashing throw NullPointerException.
 */
package app.portal;

import format.Formatter;

import uc.j_2;

public final class PortalIdentity {
    public final String hardwareId;
    public final String hardwareSource;
    public final String serial;
    public final String mac;

    public PortalIdentity(String hardwareId, String hardwareSource, String serial, String mac) {
        j_2.f(hardwareId, "hardwareId");
        this.hardwareId = hardwareId;
        this.hardwareSource = hardwareSource;
        this.serial = serial;
        this.mac = mac;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortalIdentity)) {
            return false;
        }
        PortalIdentity portalIdentity = (PortalIdentity) obj;
        return j_2.b(this.hardwareId, portalIdentity.hardwareId) && j_2.b(this.hardwareSource, portalIdentity.hardwareSource) && j_2.b(this.serial, portalIdentity.serial) && j_2.b(this.mac, portalIdentity.mac);
    }

    public final int hashCode() {
        // Starts from hardwareId's hash times 31 and folds in hardwareSource through
        // Formatter.hashString; serial and mac follow by hand with null counted as 0, and mac is
        // added last without a multiply.
        int hash = Formatter.hashString(this.hardwareId.hashCode() * 31, 31, this.hardwareSource);
        String serial = this.serial;
        int macHash = 0;
        int serialHash = (hash + (serial == null ? 0 : serial.hashCode())) * 31;
        String mac = this.mac;
        if (mac != null) {
            macHash = mac.hashCode();
        }
        return serialHash + macHash;
    }

    public final String toString() {
        // Formatter.startBuilder opens the text with the first two fields; serial and mac are then
        // appended in field order.
        StringBuilder builder = Formatter.startBuilder("PortalIdentity(hardwareId=", this.hardwareId, ", hardwareSource=", this.hardwareSource, ", serial=");
        builder.append(this.serial);
        builder.append(", mac=");
        builder.append(this.mac);
        builder.append(")");
        return builder.toString();
    }
}
