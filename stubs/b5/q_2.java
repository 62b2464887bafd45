// Stands in for a Media3 ExoPlayer.Builder supplier lambda under its scrambled name: supplies the given value.
package b5;

import com.google.common.base.Supplier;

public final class q_2 implements Supplier {
    public final int kind;
    public final Object value;

    public q_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
