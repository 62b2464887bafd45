package app.ui2;

import runtime.Listener;

/**
 * A Listener whose onEvent does nothing.
 */
public final class EmptyCallback implements Listener {
    @Override // Listener
    public final void onEvent() {
    }
}
