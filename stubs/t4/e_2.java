// Stands in for Media3's AudioAttributes under its scrambled name, wrapping the real attributes.
package t4;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;

public final class e_2 {
    public final AudioAttributes real;

    /** Media usage with the given content type. */
    public e_2(int contentType) {
        this(new AudioAttributes.Builder().setUsage(C.USAGE_MEDIA).setContentType(contentType).build());
    }

    public e_2(AudioAttributes real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && real.equals(((e_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
