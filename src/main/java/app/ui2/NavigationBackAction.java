/*
 * Handles a back press in two steps. It first undoes an inner UI state held in screenState, and
 * calls onBack only when there is nothing left to undo.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationBackAction implements Function0 {
    public final Function0 onBack;
    public final int mode;
    public final w0.u0_2 screenState;

    public NavigationBackAction(Function0 onBack, w0.u0_2 screenState, int mode) {
        this.mode = mode;
        this.onBack = onBack;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Mode 0: from the categories tab, back returns to the channels tab. From any other
            // tab it leaves through onBack.
            case 0:
                if (((ListTab) this.screenState.getValue()) == ListTab.CATEGORIES) {
                    this.screenState.setValue(ListTab.CHANNELS);
                } else {
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
            // Other modes: screenState holds a Boolean. A true value is reset to false instead of
            // leaving, so only a second press reaches onBack.
            default:
                if (((Boolean) this.screenState.getValue()).booleanValue()) {
                    this.screenState.setValue(Boolean.FALSE);
                } else {
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
