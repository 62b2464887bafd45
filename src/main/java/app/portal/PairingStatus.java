/*
 * Three pairing states; PortalResponseParser's default mode maps status text onto them.
 */
package app.portal;

public enum PairingStatus {
    PENDING,
    PAIRED,
    EXPIRED
}
