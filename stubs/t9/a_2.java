// Stands in for Tink's Aead under a scrambled name: a encrypts and b decrypts, through the real com.google.crypto.tink.Aead.
package t9;

import com.google.crypto.tink.Aead;

public final class a_2 {
    public final Aead aead;

    public a_2(Aead aead) {
        this.aead = aead;
    }

    /** encrypt */
    public byte[] a(byte[] plaintext, byte[] associatedData) {
        try {
            return aead.encrypt(plaintext, associatedData);
        } catch (Exception e) {
            throw a_2.<RuntimeException>sneaky(e);
        }
    }

    /** decrypt */
    public byte[] b(byte[] ciphertext, byte[] associatedData) {
        try {
            return aead.decrypt(ciphertext, associatedData);
        } catch (Exception e) {
            throw a_2.<RuntimeException>sneaky(e);
        }
    }

    // The callers catch Tink's checked exceptions without declaring them, as compiled code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
