// Stand-in for the Compose runtime's CompositionLocalMap under a second name.
package runtime;

/** The composer's current composition local map, as {@link w0.i1_2}. */
public class CompositionLocalMap extends w0.i1_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
