/*
 * Sets up picture-in-picture handling for MainActivity from a composable entry point, PipScreen.
 * The method exits early when the activity is null or the package manager lacks the
 * picture_in_picture feature. Otherwise it keeps an ActivityHandler of kind 3 and a PipUpdateLoop,
 * and passes them to w0.q_2.d and w0.q_2.f. On each exit, a non-null result from r receives a
 * MainActivityContent whose last argument is 0, 1 or 2, depending on the path taken.
 */
package app.ui2;

import android.util.Rational;
import de.mitalix.iptv.MainActivity;
import handlers.ActivityHandler;

public abstract class PipHelper {
    public static final Rational aspectRatio = new Rational(16, 9);

    // Picture-in-picture setup; does nothing without an activity or when the device lacks the feature.
    public static final void PipScreen(MainActivity mainActivity, int i, int i2, w0.p_2 composer, int i3) {
        boolean changed;
        Object rememberedValue;
        composer.Z(-551561441);
        // Each argument contributes one of two bits: the activity adds 4 or 2, i adds 32 or 16,
        // and i2 adds 256 or 128. These are OR'd with i3. With nothing changed and i3 = 0 the
        // value is 146, and 146 & 147 = 146 makes the second argument of O false.
        int changed2 = (composer.h(mainActivity) ? 4 : 2) | i3 | (composer.d(i) ? 32 : 16) | (composer.d(i2) ? 256 : 128);
        if (!composer.O(changed2 & 1, (changed2 & 147) != 146)) {
            composer.R();
        } else if (mainActivity == null) {
            w0.n1_2 endRestartGroup = composer.r();
            if (endRestartGroup != null) {
                endRestartGroup.d = new MainActivityContent(mainActivity, i, i2, i3, 0);
                return;
            }
            return;
        } else if (!mainActivity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
            w0.n1_2 endRestartGroup2 = composer.r();
            if (endRestartGroup2 != null) {
                endRestartGroup2.d = new MainActivityContent(mainActivity, i, i2, i3, 1);
                return;
            }
            return;
        } else {
            changed = composer.h(mainActivity);
            rememberedValue = composer.L();
            Object obj = w0.l_2.a;
            if (changed || rememberedValue == obj) {
                rememberedValue = new ActivityHandler(3, mainActivity);
                composer.i0(rememberedValue);
            }
            w0.q_2.d(mainActivity, (tc.c_2) rememberedValue, composer);
            Integer valueOf = Integer.valueOf(i);
            Integer valueOf2 = Integer.valueOf(i2);
            // PipUpdateLoop is rebuilt when i's slot equals 32, when i2's slot equals 256, or when
            // h reports the activity changed. Otherwise the object from L is reused.
            boolean z = ((changed2 & 112) == 32) | ((changed2 & 896) == 256) | composer.h(mainActivity);
            rememberedValue = composer.L();
            if (z || rememberedValue == obj) {
                rememberedValue = new PipUpdateLoop(i, i2, mainActivity, null);
                composer.i0(rememberedValue);
            }
            w0.q_2.f(mainActivity, valueOf, valueOf2, (tc.e_2) rememberedValue, composer);
        }
        w0.n1_2 endRestartGroup3 = composer.r();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new MainActivityContent(mainActivity, i, i2, i3, 2);
        }
    }
}
