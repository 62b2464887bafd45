// Stands in for Media3's Util under its scrambled name: the time conversions.
package w4;

import androidx.media3.common.util.Util;

public final class y_2 {
    /** msToUs. */
    public static long L(long timeMs) {
        return Util.msToUs(timeMs);
    }

    /** usToMs. */
    public static long W(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
