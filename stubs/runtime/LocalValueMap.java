// Stand-in for the Compose runtime's CompositionLocalMap under the name runtime.LocalValueMap.
package runtime;

/** The composer's current composition local map, as {@link w0.i1_2}. */
public class LocalValueMap extends CompositionContext {
    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
