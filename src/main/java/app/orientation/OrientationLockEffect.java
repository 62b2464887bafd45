package app.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * The player's orientation effect (kind 4, PlayerOverlayKt.ApplyOrientationLock): while a player
 * that opened in portrait shows, the activity turns to landscape by the sensor; when it leaves, the
 * sensor decides again.
 */
public final class OrientationLockEffect implements tc.c_2 {
    public final int kind;
    public final Activity activity;

    public OrientationLockEffect(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b(Object scope) {
        Activity activity = this.activity;
        if (activity != null) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        return (w0.f0_2) () -> {
            if (activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            }
        };
    }
}
