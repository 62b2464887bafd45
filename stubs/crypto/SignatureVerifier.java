// Stands in for an Ed25519 signature verifier taking a raw 32-byte public key; hands on to the JDK's Ed25519.
package crypto;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

public final class SignatureVerifier {
    /** The X.509 header of an Ed25519 public key, before its 32 raw bytes. */
    private static final byte[] PREFIX = {0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00};

    private final byte[] publicKey;

    public SignatureVerifier(byte[] publicKey) {
        this.publicKey = publicKey.clone();
    }

    /** Throws when signature is not a valid signature of data under the key. */
    public void verify(byte[] signature, byte[] data) throws GeneralSecurityException {
        byte[] encoded = new byte[PREFIX.length + publicKey.length];
        System.arraycopy(PREFIX, 0, encoded, 0, PREFIX.length);
        System.arraycopy(publicKey, 0, encoded, PREFIX.length, publicKey.length);
        PublicKey key = KeyFactory.getInstance("Ed25519").generatePublic(new X509EncodedKeySpec(encoded));
        Signature verifier = Signature.getInstance("Ed25519");
        verifier.initVerify(key);
        verifier.update(data);
        if (!verifier.verify(signature)) {
            throw new GeneralSecurityException("Signature check failed.");
        }
    }
}
