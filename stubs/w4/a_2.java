// Stands in for Media3's Assertions under its scrambled name.
package w4;

import androidx.media3.common.util.Assertions;

public final class a_2 {
    /** checkState. */
    public static void i(boolean expression) {
        Assertions.checkState(expression);
    }
}
