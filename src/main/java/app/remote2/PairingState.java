/*
 * Five pairing states in declaration order; the enum has no fields or methods.
 */
package app.remote2;

public enum PairingState {
    PENDING, ASK, GUEST, CONNECT, NOT_NEEDED
}
