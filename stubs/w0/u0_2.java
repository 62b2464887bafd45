// Stand-in for the Compose runtime's MutableState under its scrambled name.
package w0;

import androidx.compose.runtime.MutableState;

/** A snapshot state that can be read and written; a write recomposes its readers. */
public interface u0_2<T> extends p2_2<T>, MutableState<T> {
}
