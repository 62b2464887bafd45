// Stand-in for the Compose runtime's ProvidableCompositionLocal under its scrambled name.
package w0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** A composition local that a provider can set: wraps the real one, which the composer consumes. */
public class a0_2 {
    /** The real composition local. */
    public final ProvidableCompositionLocal real;

    public a0_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides: the value that a provider hands to its content. */
    public final m1_2 a(Object value) {
        return new m1_2(real.provides(value));
    }

    /** The real composition local behind a stand-in, or the real one itself. */
    public static CompositionLocal real(Object local) {
        return local instanceof a0_2 ? ((a0_2) local).real : (CompositionLocal) local;
    }
}
