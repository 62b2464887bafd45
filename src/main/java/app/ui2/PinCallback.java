package app.ui2;

import app.parentalcontrol.PinState;
import app.parentalcontrol.PinVerifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument PIN handler. It checks the pin through pinStore, handing session, action and reject
 * to a BooleanToggleAction. variant only chooses that callback's variant, 0 or 1.
 */
public final class PinCallback implements Function2 {
    // Selects which of the bodies sharing this class runs.
    public final int variant;
    public final PinVerifier pinStore;
    public final PinState session;
    public final Function0 action;

    public PinCallback(PinVerifier pinStore, PinState pinState, Function0 function0, int i) {
        this.variant = i;
        this.pinStore = pinStore;
        this.session = pinState;
        this.action = function0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String pin = (String) obj;
                Function0 reject = (Function0) obj2;
                // A null pin or reject throws before verification starts.
                Intrinsics.checkNotNullParameter(pin, "pin");
                Intrinsics.checkNotNullParameter(reject, "reject");
                // reject is passed on and is not called here.
                this.pinStore.verify(pin, new BooleanToggleAction(this.session, this.action, reject, 0));
                return Unit.INSTANCE;
            default:
                String pin2 = (String) obj;
                Function0 reject2 = (Function0) obj2;
                Intrinsics.checkNotNullParameter(pin2, "pin");
                Intrinsics.checkNotNullParameter(reject2, "reject");
                this.pinStore.verify(pin2, new BooleanToggleAction(this.session, this.action, reject2, 1));
                return Unit.INSTANCE;
        }
    }
}
