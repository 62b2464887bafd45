// Stands in for androidx.activity's edge-to-edge set-up on API 29: no forced contrast behind the bars.
package b;

import android.view.View;
import android.view.Window;

public class w_2 extends v_2 {
    @Override
    public void b(k0_2 statusBarStyle, k0_2 navigationBarStyle, Window window, View view, boolean statusBarDark,
            boolean navigationBarDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
