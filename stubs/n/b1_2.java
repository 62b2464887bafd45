// Stands in for Compose animation-core's SpringSpec under a scrambled name: wraps the real one.
package n;

public final class b1_2 {
    /** The real androidx.compose.animation.core.SpringSpec. */
    public final androidx.compose.animation.core.SpringSpec real;

    public b1_2(androidx.compose.animation.core.SpringSpec real) {
        this.real = real;
    }
}
