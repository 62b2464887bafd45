/*
 * Function1 callback that takes a Boolean result and forwards it to one of two supplied callbacks,
 * touching the PinState only to clear its pending action when the result is true.
 */
package app.ui2;

import app.parentalcontrol.PinState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanToggleAction implements Function1 {
    public final int variant;
    public final PinState pinState;
    public final Function0 onGranted;
    public final Function0 onDenied;

    public BooleanToggleAction(PinState pinState, Function0 onGranted, Function0 onDenied, int variant) {
        this.variant = variant;
        this.pinState = pinState;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // Unboxing throws NullPointerException on a null argument and ClassCastException on
        // anything that is not a Boolean.
        boolean booleanValue = (Boolean) obj;
        // Both branches run the same steps, so variant does not change the outcome: true clears
        // pendingAction first, so onGranted already sees it as null; false calls onDenied and
        // leaves pendingAction untouched.
        switch (variant) {
            case 0:
                if (booleanValue) {
                    pinState.pendingAction.setValue(null);
                    onGranted.invoke();
                } else {
                    onDenied.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (booleanValue) {
                    pinState.pendingAction.setValue(null);
                    onGranted.invoke();
                } else {
                    onDenied.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
