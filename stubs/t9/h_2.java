// Stands in for Tink's Parameters (a named key template's parameters) under a scrambled name: wraps the real one.
package t9;

import com.google.crypto.tink.Parameters;

public final class h_2 {
    public final Parameters a;

    public h_2(Parameters parameters) {
        this.a = parameters;
    }
}
