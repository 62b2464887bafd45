/*
 * Calls SettingsScreensKt.showKeyCaptureOverlay again with the key, capture and dismiss callbacks
 * held from the first call, so a restarted composition draws the same overlay. The stored changed
 * flags are passed with bit 1 set, and force is not read.
 */
package app.ui.shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SettingsScreensKt.showKeyCaptureOverlay.
 */
public final class OverlayRestartLambda implements Function2 {
    public final app.remote.RemoteKey key;
    public final tc.c_2 onKeyCaptured;
    public final tc.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public OverlayRestartLambda(app.remote.RemoteKey key, tc.c_2 onKeyCaptured, tc.a_2 onDismiss, int changed, int kind) {
        this.key = key;
        this.onKeyCaptured = onKeyCaptured;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Here the composer comes before the flags, the opposite order from the about section's
        // restart call.
        app.ui.playlist.SettingsScreensKt.showKeyCaptureOverlay(key, onKeyCaptured, onDismiss, w0.p_2.of(composer), w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
