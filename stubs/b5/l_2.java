// Stands in for Media3's DefaultLoadControl under its scrambled name: the real one with the given buffers.
package b5;

import androidx.media3.common.C;
import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.DefaultLoadControl;

public final class l_2 extends DefaultLoadControl {
    /**
     * bufferForPlaybackAfterRebufferMs is 2000, the value the caller checks before building.
     */
    public l_2(p5.f allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, boolean prioritizeTimeOverSizeThresholds) {
        super(allocator.real, minBufferMs, maxBufferMs, bufferForPlaybackMs, 2000, C.LENGTH_UNSET, prioritizeTimeOverSizeThresholds, 0, false);
    }

    /** assertGreaterOrEqual. */
    public static void a(int value1, int value2, String name1, String name2) {
        Assertions.checkArgument(value1 >= value2, name1 + " cannot be less than " + name2);
    }
}
