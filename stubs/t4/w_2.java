// Stands in for Media3's MediaItem.LiveConfiguration under its scrambled name.
package t4;

import androidx.media3.common.MediaItem;

public final class w_2 {
    public final MediaItem.LiveConfiguration real;

    public w_2(v_2 builder) {
        real = new MediaItem.LiveConfiguration.Builder().setTargetOffsetMs(builder.a).build();
    }

    /** buildUpon. */
    public v_2 a() {
        v_2 builder = new v_2();
        builder.a = real.targetOffsetMs;
        return builder;
    }
}
