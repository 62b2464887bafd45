// Stands in for Media3's MediaMetadata under its scrambled name.
package t4;

import androidx.media3.common.MediaMetadata;

public final class d0_2 {
    public static final d0_2 B = new d0_2(MediaMetadata.EMPTY);
    public final MediaMetadata real;

    public d0_2(MediaMetadata real) {
        this.real = real;
    }
}
