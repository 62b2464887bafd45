// Stands in for Media3's MediaItem.ClippingProperties under its scrambled name.
package t4;

import androidx.media3.common.MediaItem;

public final class u_2 {
    public final MediaItem.ClippingConfiguration real;

    public u_2(s builder) {
        real = builder.real.build();
    }
}
