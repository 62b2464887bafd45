// Stands in for Media3's VideoSize under its scrambled name: width and height of the real one.
package t4;

import androidx.media3.common.VideoSize;

public final class e1_2 {
    public final int a;
    public final int b;

    public e1_2(VideoSize real) {
        a = real.width;
        b = real.height;
    }
}
