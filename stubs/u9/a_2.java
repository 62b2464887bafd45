// Stands in for Tink's AeadConfig under a scrambled name: a() registers the real AEAD key managers and templates, and the Aead wrapper.
package u9;

import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.internal.MutableParametersRegistry;
import java.security.GeneralSecurityException;

public final class a_2 {
    /** register */
    public static void a() throws GeneralSecurityException {
        AeadConfig.register();
        MutableParametersRegistry parameters = MutableParametersRegistry.globalInstance();
        synchronized (aa.t_2.b) {
            for (String name : parameters.getNames()) {
                aa.t_2.b.a.put(name, new t9.h_2(parameters.get(name)));
            }
        }
        ((aa.i0_2) aa.u_2.b.a.get()).b.put(t9.a_2.class, new aa.j0_2());
    }
}
