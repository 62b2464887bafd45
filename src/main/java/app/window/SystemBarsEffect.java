package app.window;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The player's full-screen effect (kind 7, PlayerOverlayKt.ConfigureSystemBars): while the player
 * shows, the activity's system bars are hidden (a swipe shows them for a moment); when it leaves,
 * they show again.
 */
public final class SystemBarsEffect implements tc.c_2 {
    public final int kind;
    public final Activity activity;
    public final View view;

    public SystemBarsEffect(int kind, Activity activity, View view) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final Object b(Object scope) {
        Window window = this.activity != null ? this.activity.getWindow() : null;
        WindowInsetsControllerCompat controller = window != null ? WindowCompat.getInsetsController(window, this.view) : null;
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsetsCompat.Type.systemBars());
        }
        return (w0.f0_2) () -> {
            if (controller != null) {
                controller.show(WindowInsetsCompat.Type.systemBars());
            }
        };
    }
}
