/*
 * Drives DeviceInfo's two checks through Robolectric's shadows. The input-mode check runs against
 * a changed system feature and UI mode. The tablet check runs against a configuration set by a
 * resource qualifier and one built by hand.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

import androidx.test.core.app.ApplicationProvider;

import app.remote2.InputMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start's choice between the TV layout (landscape, remote keys) and the touch layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceInfoTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void aTelevisionOrALeanbackDeviceIsTvAndAPhoneIsTouch() {
        // With no leanback feature and the default UI mode, Robolectric's device reads as a touch
        // device.
        assertEquals(InputMode.TOUCH, DeviceInfo.detectInputMode(context));

        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        assertEquals(InputMode.TV, DeviceInfo.detectInputMode(context));

        // The leanback feature is cleared first, so the next assertion shows that the television
        // UI mode alone is enough for TV.
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, false);
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        shadowOf(uiModeManager).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        assertEquals(InputMode.TV, DeviceInfo.detectInputMode(context));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void onlyASmallestWidthOf600DpIsATablet() {
        assertTrue(DeviceInfo.isTablet(context.getResources().getConfiguration()));
        Configuration phone = new Configuration();
        // 599 is one below the sw600dp case above, so the tablet check is pinned at exactly 600.
        phone.smallestScreenWidthDp = 599;
        assertFalse(DeviceInfo.isTablet(phone));
    }
}
