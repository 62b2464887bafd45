// Stand-in for the Compose runtime's CompositionLocalMap under its scrambled name.
package w0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** The composer's current composition local map, which gives back the real one. */
public class i1_2 implements CompositionLocalMap {
    /** The real map. */
    public final CompositionLocalMap real;

    public i1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof i1_2 ? ((i1_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
