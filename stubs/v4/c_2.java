// Stands in for Media3's CueGroup under its scrambled name.
package v4;

import androidx.media3.common.text.CueGroup;

import java.util.List;

public final class c_2 {
    public static final c_2 b = new c_2(n9.w0_2.l);
    public final CueGroup real;

    public c_2(List cues) {
        real = new CueGroup(cues, 0L);
    }
}
