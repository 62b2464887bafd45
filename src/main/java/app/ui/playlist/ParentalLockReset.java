package app.ui.playlist;

import app.remote.LockState;

/**
 * Sets the shared LockState.active flag to false each time a() runs.
 */
public final class ParentalLockReset implements w0.f0_2 {
    @Override
    public final void a() {
        LockState.active.setValue(Boolean.FALSE);
    }
}
