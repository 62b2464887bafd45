package app.ui2;

import app.detail.VodViewModel;

/**
 * Lazy initial values, picked by kind. Kind 1 is a VOD wall's rows: the view model's source flow
 * held as a state flow in its scope, null until the source first emits.
 */
public final class StateInitializer implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final int kind;

    public StateInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        VodViewModel viewModel = (VodViewModel) this.owner;
        return id.p0.t(viewModel.sourceFlow(), androidx.lifecycle.r0.h(viewModel), id.s0_2.a(2, 5000L), null);
    }
}
