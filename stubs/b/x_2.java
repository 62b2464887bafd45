// Stands in for androidx.activity's edge-to-edge set-up on API 30: content under every cutout edge.
package b;

import android.view.Window;
import android.view.WindowManager;

public class x_2 extends w_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
