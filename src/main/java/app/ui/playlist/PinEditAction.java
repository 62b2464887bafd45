package app.ui.playlist;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import w0.u0_2;

/**
 * The delete key of the PIN pad, a reference to its invoke: it hides the wrong-PIN message and
 * drops the last entered digit, as the DEL key does in the pad's key handler.
 */
public final class PinEditAction extends uc.h_2 implements Function0 {
    public final u0_2 errorVisible;
    public final u0_2 entered;

    public PinEditAction(u0_2 errorVisible, u0_2 entered) {
        super(0, entered, PinEditAction.class, "invoke", "invoke()Ljava/lang/Object;", 0, 0);
        this.errorVisible = errorVisible;
        this.entered = entered;
    }

    @Override
    public final Object invoke() {
        this.errorVisible.setValue(Boolean.FALSE);
        this.entered.setValue(cd.n_2.g0((String) this.entered.getValue(), 1));
        return Unit.INSTANCE;
    }
}
