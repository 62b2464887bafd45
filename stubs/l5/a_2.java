// Stands in for Media3's BaseMediaSource under its scrambled name, wrapping a real media source.
package l5;

import androidx.media3.exoplayer.source.MediaSource;

public final class a_2 {
    public final MediaSource real;

    public a_2(MediaSource real) {
        this.real = real;
    }
}
