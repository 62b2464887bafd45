// Stands in for Media3's Format under its scrambled name: the fields the app reads from the real one.
package t4;

import androidx.media3.common.Format;

public final class q_2 {
    public final String b;
    public final String d;
    public final int F;
    public final String n;

    public q_2(Format real) {
        b = real.label;
        d = real.language;
        F = real.channelCount;
        n = real.sampleMimeType;
    }
}
