// Stand-in for the Compose runtime's composer under a fourth name.
package w0;

/** The composer stand-in, as {@link p_2}. */
public class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
