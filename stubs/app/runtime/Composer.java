// Stand-in for the Compose runtime's composer under a third name.
package app.runtime;

/** The composer stand-in, as {@link runtime.Composer}. */
public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
