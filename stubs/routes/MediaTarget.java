// Stands in for the navigation host's controller as its transition effect reads it: backStack.current
// is the current entry.
package routes;

import kotlinx.coroutines.flow.StateFlow;

public final class MediaTarget {
    public final BackStack backStack;

    public MediaTarget(StateFlow<LayoutNode> current) {
        this.backStack = new BackStack(current);
    }

    /** The back stack: current holds its top entry, or null. */
    public static final class BackStack {
        public final StateFlow<LayoutNode> current;

        public BackStack(StateFlow<LayoutNode> current) {
            this.current = current;
        }
    }
}
