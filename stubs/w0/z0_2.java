// Stand-in for the Compose runtime's SnapshotMutableFloatStateImpl under its scrambled name.
package w0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** A snapshot state holding a float. */
public class z0_2 extends SnapshotMutableFloatStateImpl implements u0_2<Float> {
    public z0_2(float value) {
        super(value);
    }

    /** getFloatValue. */
    public final float g() {
        return getFloatValue();
    }

    /** setFloatValue. */
    public final void h(float value) {
        setFloatValue(value);
    }

    /** The boxed setter that MutableState<Float> names; the snapshot state stores the primitive. */
    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
