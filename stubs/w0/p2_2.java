// Stand-in for the Compose runtime's State under its scrambled name.
package w0;

import androidx.compose.runtime.State;

/** A snapshot state that can be read. */
public interface p2_2<T> extends State<T> {
}
