// Stand-in for the Compose runtime's ProvidableCompositionLocal under its scrambled name.
package w0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/** A composition local: wraps the real one, which the composer consumes. */
public class q2_2 {
    /** The real composition local. */
    public final ProvidableCompositionLocal real;

    /** A static composition local whose default value comes from the factory. */
    public q2_2(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public q2_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides: the value that a provider hands to its content. */
    public final ProvidedValue a(Object value) {
        return real.provides(value);
    }

    /** The real composition local behind a stand-in, or the real one itself. */
    public static CompositionLocal real(Object local) {
        return local instanceof q2_2 ? ((q2_2) local).real : (CompositionLocal) local;
    }
}
