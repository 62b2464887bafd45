/*
 * A Function1 that ignores its argument, flips the Boolean in flagState and raises counter by one.
 * Both modes make the same state changes.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleCounterAction implements Function1 {
    public final w0.u0_2 flagState;
    public final w0.a1_2 counter;
    public final int mode;

    public ToggleCounterAction(w0.u0_2 flagState, w0.a1_2 counter, int mode) {
        this.mode = mode;
        this.flagState = flagState;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object p1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        w0.a1_2 counter = this.counter;
        w0.u0_2 flagState = this.flagState;
        switch (mode) {
            case 0:
                // Example: false with counter 3 becomes true with counter 4, and the next call
                // gives false with counter 5. The counter is stored through h as g() plus one.
                flagState.setValue(Boolean.valueOf(((Boolean) flagState.getValue()).booleanValue() ^ true));
                counter.h(counter.g() + 1);
                break;
            default:
                float angle = PlayerOverlayKt.fullAngle;
                flagState.setValue(Boolean.valueOf(((Boolean) flagState.getValue()).booleanValue() ^ true));
                counter.h(counter.g() + 1);
                break;
        }
        return unit;
    }
}
