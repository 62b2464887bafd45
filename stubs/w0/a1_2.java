// Stand-in for the Compose runtime's SnapshotMutableIntStateImpl under its scrambled name.
package w0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** A snapshot state holding an int. */
public class a1_2 extends SnapshotMutableIntStateImpl implements u0_2<Integer> {
    public a1_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public final int g() {
        return getIntValue();
    }

    /** setIntValue. */
    public final void h(int value) {
        setIntValue(value);
    }

    /** The boxed setter that MutableState<Integer> names; the snapshot state stores the primitive. */
    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
