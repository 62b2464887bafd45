// Stands in for androidx.activity's edge-to-edge set-up (its EdgeToEdge implementations are internal):
// draws behind both bars with their scrims; v_2, w_2 and x_2 add what API 28, 29 and 30 allow.
package b;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class t_2 {
    public void b(k0_2 statusBarStyle, k0_2 navigationBarStyle, Window window, View view, boolean statusBarDark,
            boolean navigationBarDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.a(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.a(navigationBarDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarDark);
        controller.setAppearanceLightNavigationBars(!navigationBarDark);
    }

    public void a(Window window) {
    }
}
