// Stand-in for the Compose runtime's SnapshotMutableLongStateImpl under its scrambled name.
package w0;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/** A snapshot state holding a long. */
public class b1_2 extends SnapshotMutableLongStateImpl implements u0_2<Long> {
    public b1_2(long value) {
        super(value);
    }

    /** getLongValue. */
    public final long g() {
        return getLongValue();
    }

    /** setLongValue. */
    public final void h(long value) {
        setLongValue(value);
    }

    /** The boxed setter that MutableState<Long> names; the snapshot state stores the primitive. */
    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }
}
