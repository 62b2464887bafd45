/*
 * Click action that asks PinState to run a category toggle. It passes the category's isLocked flag
 * together with a variant-0 SubmitActionLambda that toggles text in the filter's categories and
 * applies the result.
 */
package app.ui2;

import app.data.Category;
import app.detail.VodFilter;
import app.detail.VodViewModel;
import app.parentalcontrol.PinState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleActionLambda implements tc.a_2 {
    public final boolean enabled;
    public final VodViewModel item;
    public final VodFilter repository;
    public final PinState state;
    public final Category store;
    public final String text;

    public ToggleActionLambda(PinState pinState, Category category, VodViewModel vodViewModel, VodFilter vodFilter, boolean z, String str) {
        this.state = pinState;
        this.store = category;
        this.item = vodViewModel;
        this.repository = vodFilter;
        this.enabled = z;
        this.text = str;
    }

    @Override // Function0
    public final Object invoke() {
        // The toggle is built on each click from the fields captured at construction. A later
        // filter therefore needs a new instance of this class.
        this.state.requestAction(this.store.isLocked, new SubmitActionLambda(this.item, this.repository, this.enabled, this.text, 0));
        return Unit.INSTANCE;
    }

    /**
     * a() forwards to invoke, so both entry points behave the same.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
