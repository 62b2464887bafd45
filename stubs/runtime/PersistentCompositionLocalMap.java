// Stand-in for the Compose runtime's PersistentCompositionLocalMap under a second name.
package runtime;

/** The composer's current composition local map, as {@link w0.i1_2}. */
public final class PersistentCompositionLocalMap extends LocalValueMap {
    public PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
