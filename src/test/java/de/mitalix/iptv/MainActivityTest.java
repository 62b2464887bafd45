package de.mitalix.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AbstractComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The start: the app's component hands the activity its repositories and the activity shows Compose content. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTheAppComponentAndShowsItsContent() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.getApplication() instanceof IptvApp);
        assertNotNull(activity.parental);
        assertNotNull(activity.playlistRepository);
        assertNotNull(activity.syncManager);
        assertNotNull(activity.updateOffer);
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof AbstractComposeView);
        controller.pause().stop().destroy();
        settle();
    }

    @Test
    public void leavingTheAppLocksThePinAgain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().parental.pinState.setValue(Boolean.TRUE);
        controller.pause().stop();
        assertEquals(Boolean.FALSE, controller.get().parental.pinState.getValue());
        controller.destroy();
        settle();
    }

    /**
     * Runs what the destroyed composition still posts. Robolectric drops the main looper's
     * messages between tests, and a dropped post leaves Compose's process-wide UI dispatcher
     * waiting for it, so no later composition in this JVM would ever get idle.
     */
    static void settle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
