/*
 * Listener whose run does nothing, for callers that require one.
 */
package app.fetch;

import runtime.Listener;

public final class EmptyCallback implements Listener {
    @Override // runtime.Listener
    public final void run() {
    }
}
