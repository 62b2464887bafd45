package device;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

import app.remote2.InputMode;

/**
 * What kind of device the app runs on: a TV (remote control, leanback) or a touch device, and
 * whether a touch device is a tablet.
 */
public final class DeviceInfo {

    /** TV when the system is in television mode or offers leanback, else touch. */
    public static InputMode detectInputMode(Context context) {
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        if (uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            return InputMode.TV;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
                || packageManager.hasSystemFeature(PackageManager.FEATURE_TELEVISION)) {
            return InputMode.TV;
        }
        return InputMode.TOUCH;
    }

    /** A tablet's smallest width is at least 600 dp. */
    public static boolean isTablet(Configuration configuration) {
        return configuration.smallestScreenWidthDp >= 600;
    }
}
