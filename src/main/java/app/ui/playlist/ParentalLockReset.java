package app.ui.playlist;

import navigation.ScreenFlags;

/**
 * Sets the shared ScreenFlags.active flag to false each time a() runs.
 */
public final class ParentalLockReset implements w0.f0_2 {
    @Override
    public final void a() {
        ScreenFlags.active.setValue(Boolean.FALSE);
    }
}
