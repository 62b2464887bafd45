// Stands in for Media3's Timeline.Window under its scrambled name.
package t4;

import androidx.media3.common.Timeline;

public final class s0_2 {
    public final Timeline.Window real = new Timeline.Window();
    /** The default position in microseconds, as of the last fill. */
    public long l;
}
