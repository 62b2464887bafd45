package app.parentalcontrol;

import kotlin.jvm.functions.Function0;

import uc.Intrinsics;

import w0.d1_2;
import w0.q_2;

/**
 * Holds the PIN gate for actions. An action that needs the PIN waits in pendingAction until it is
 * unlocked.
 */
public final class PinState {
    /**
     * This is non-null only while an action waits for the PIN, and rememberPinEntry shows the
     * dialog exactly then.
     */
    public final d1_2 pendingAction = q_2.y(null);
    public final d1_2 unlockedState = q_2.y(Boolean.FALSE);

    public final boolean isUnlocked() {
        return (Boolean) this.unlockedState.getValue();
    }

    // Runs the action at once unless a PIN is required and not yet entered; then it waits as the pending action.
    public final void requestAction(boolean pinRequired, Function0 action) {
        Intrinsics.f(action, "action");
        if (pinRequired && !isUnlocked()) {
            this.pendingAction.setValue(action);
            return;
        }
        action.invoke();
    }
}
