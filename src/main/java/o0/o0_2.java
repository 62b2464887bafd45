package o0;

import app.parentalcontrol.PinState;

/**
 * The adult section's first effect: while the section is locked it asks for the PIN at once, so
 * the PIN dialog opens when the section is entered.
 */
public final class o0_2 extends lc.i_2 implements tc.e_2 {
    public final boolean locked;
    public final PinState pinState;

    public o0_2(boolean locked, PinState pinState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.locked = locked;
        this.pinState = pinState;
    }

    @Override
    public kotlin.coroutines.Continuation u(Object value, kotlin.coroutines.Continuation completion) {
        return new o0_2(locked, pinState, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((o0_2) u(scope, (kotlin.coroutines.Continuation) completion)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object w(Object result) {
        fc.a_2.e(result);
        if (locked) {
            pinState.requestAction(true, new app.callbacks.CallbackLambda(19));
        }
        return kotlin.Unit.INSTANCE;
    }
}
