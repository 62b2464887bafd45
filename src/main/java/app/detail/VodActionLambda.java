/*
 * Each call builds a fresh SubmitActionLambda from the stored filter, selected flag, value and
 * view model. It then either passes that action to scope or runs it directly, depending on the
 * launch flag fixed at construction, and returns Unit on both paths.
 */
package app.detail;

import app.ui2.SubmitActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VodActionLambda implements Function0 {
    public final boolean launch;
    public final Function1 scope;
    public final VodFilter filter;
    public final boolean selected;
    public final String value;
    public final VodViewModel viewModel;

    public VodActionLambda(boolean z, Function1 function1, VodFilter vodFilter, boolean z2, String str, VodViewModel vodViewModel) {
        this.launch = z;
        this.scope = function1;
        this.filter = vodFilter;
        this.selected = z2;
        this.value = str;
        this.viewModel = vodViewModel;
    }

    @Override
    public final Object invoke() {
        SubmitActionLambda submitActionLambda = new SubmitActionLambda(this.filter, this.selected, this.value, this.viewModel);
        // With launch set, scope receives the action and decides what to do with it. Otherwise the
        // action runs inline now and scope is never called.
        if (this.launch) {
            this.scope.invoke(submitActionLambda);
            return Unit.INSTANCE;
        }
        submitActionLambda.invoke();
        return Unit.INSTANCE;
    }
}
