package app.ui2;

import runtime.Listener;

/**
 * A Listener whose run does nothing.
 */
public final class EmptyCallback implements Listener {
    @Override // Listener
    public final void run() {
    }
}
