/*
 * Hands an entered PIN to PinVerifier.verify, along with the reject callback wrapped in an
 * ActionCallbackLambda. Kind only picks the wrapper's number: 0 for kind 0 and 9 for every other
 * kind. Both arguments go through Intrinsics.f, together with their names, before verify is
 * called.
 */
package app.ui2;

import app.parentalcontrol.PinVerifier;

import kotlin.Unit;

import uc.Intrinsics;

public final class PinDialogHandler implements tc.e_2 {
    public final int kind;
    public final PinVerifier handler;

    public PinDialogHandler(PinVerifier pinVerifier, int i) {
        this.kind = i;
        this.handler = pinVerifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        String pin = (String) obj;
        kotlin.jvm.functions.Function0 reject = (kotlin.jvm.functions.Function0) obj2;
        switch (i) {
            case 0:
                Intrinsics.f(pin, "pin");
                Intrinsics.f(reject, "reject");
                this.handler.verify(pin, new ActionCallbackLambda(0, reject));
                break;
            default:
                Intrinsics.f(pin, "pin");
                Intrinsics.f(reject, "reject");
                this.handler.verify(pin, new ActionCallbackLambda(9, reject));
                break;
        }
        return Unit.INSTANCE;
    }
}
