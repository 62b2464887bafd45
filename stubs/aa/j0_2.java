// Stands in for Tink's PrimitiveWrapper of Aead under a scrambled name: b hands the keyset on to the real KeysetHandle.getPrimitive.
package aa;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.RegistryConfiguration;
import java.security.GeneralSecurityException;

public final class j0_2 {
    /** wrap */
    public Object b(Object handle, Object annotations, Object factory) throws GeneralSecurityException {
        return new t9.a_2(((z9.o_2) handle).a.getPrimitive(RegistryConfiguration.get(), Aead.class));
    }
}
