/*
 * Acts on a PinState when invoked. classId 1 asks the state to request an action, passing true and
 * a fresh CallbackLambda variant 19. Every other classId clears pendingAction to null. Both a()
 * and invoke return Unit.
 */
package app.ui2;

import kotlin.Unit;
import app.callbacks.CallbackLambda;
import kotlin.jvm.functions.Function0;
import app.parentalcontrol.PinState;

public final class ResetStateAction implements tc.a_2 {
    public final PinState state;
    public final int classId;

    public ResetStateAction(final PinState state, final int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override // tc.a_2
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The labeled block lets case 1 jump straight to the request below, while case 0 and the
        // default both clear and return inside it.
        requestPin: {
            switch (this.classId) {
                default: {
                    break;
                }
                case 1: {
                    break requestPin;
                }
                case 0: {
                    this.state.pendingAction.setValue(null);
                    return Unit.INSTANCE;
                }
            }
            this.state.pendingAction.setValue(null);
            return Unit.INSTANCE;
        }
        final CallbackLambda callback = new CallbackLambda(19);
        this.state.requestAction(true, callback);
        return Unit.INSTANCE;
    }
}
