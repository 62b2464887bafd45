// Stands in for a navigation Navigator as the navigation host's code reaches it: its state marks an
// entry's transition complete.
package routes;

import androidx.navigation.compose.ComposeNavigator;

public interface NodeCollector {
    State getState();

    /** The navigator's state, as far as the host calls it. */
    final class State {
        public final ComposeNavigator navigator;

        public State(ComposeNavigator navigator) {
            this.navigator = navigator;
        }

        public final void complete(LayoutNode node) {
            navigator.onTransitionComplete(node.entry);
        }
    }
}
