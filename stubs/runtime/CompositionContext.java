// Stand-in for the Compose runtime's CompositionLocalMap under the name runtime.CompositionContext.
package runtime;

/** The composer's current composition local map, as {@link w0.i1_2}. */
public class CompositionContext extends CompositionLocalMap {
    public CompositionContext(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
