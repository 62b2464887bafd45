// Stand-in for the Compose runtime's ProvidedValue under its scrambled name.
package w0;

import androidx.compose.runtime.ProvidedValue;

/** A value for a composition local, as a provider hands it to its content. */
public final class m1_2 {
    /** The real provided value. */
    public final ProvidedValue real;

    m1_2(ProvidedValue real) {
        this.real = real;
    }
}
