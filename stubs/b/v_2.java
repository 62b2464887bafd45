// Stands in for androidx.activity's edge-to-edge set-up on API 28: content also under the cutout's short edges.
package b;

import android.view.Window;
import android.view.WindowManager;

public class v_2 extends t_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
