// Stands in for Tink's AndroidKeysetManager under a scrambled name: b is the shared-preferences lock, a() the managed keyset handle.
package z9;

import com.google.crypto.tink.KeysetManager;
import java.security.GeneralSecurityException;

public final class a_2 {
    public static final Object b = new Object();
    private final KeysetManager manager;

    public a_2(v_2 builder) {
        this.manager = (KeysetManager) builder.g;
    }

    /** getKeysetHandle */
    public o_2 a() throws GeneralSecurityException {
        return new o_2(manager.getKeysetHandle());
    }
}
