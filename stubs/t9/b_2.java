// Stands in for Tink's KeyTemplate under a scrambled name (kind 2: KeyTemplate.createFrom(parameters)): wraps the real one.
package t9;

import com.google.crypto.tink.KeyTemplate;
import java.security.GeneralSecurityException;

public final class b_2 {
    public final KeyTemplate a;

    public b_2(int kind, Object parameters) throws GeneralSecurityException {
        this.a = KeyTemplate.createFrom(((h_2) parameters).a);
    }
}
