// Stands in for navigation-compose's ComposeNavigator as app.ui2.CleanupAction reaches it: getState().markComplete(entry) is the real onTransitionComplete.
package app.navhost;

import androidx.navigation.compose.ComposeNavigator;

import app.navigation.BackStackEntry;

public final class ScreenNavigator {
    public final ComposeNavigator real;

    public ScreenNavigator(ComposeNavigator real) {
        this.real = real;
    }

    public final State getState() {
        return new State();
    }

    /** The navigator's state. */
    public final class State {
        public final void markComplete(BackStackEntry entry) {
            real.onTransitionComplete(entry.entry.entry);
        }
    }
}
