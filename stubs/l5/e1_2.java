// Stands in for Media3's ShuffleOrder under its scrambled name, wrapping a real shuffle order.
package l5;

import androidx.media3.exoplayer.source.ShuffleOrder;

public final class e1_2 {
    public final ShuffleOrder real;

    public e1_2(ShuffleOrder real) {
        this.real = real;
    }

    /** cloneAndInsert(0, count). */
    public e1_2 a(int count) {
        return new e1_2(real.cloneAndInsert(0, count));
    }

    /** cloneAndRemove(0, count). */
    public e1_2 remove(int count) {
        return new e1_2(real.cloneAndRemove(0, count));
    }
}
