/*
 * Renders and drives pieces of the PIN pad in a Robolectric Compose activity with native graphics.
 * The first test composes a digit label and finds its text node. It then draws the window's decor
 * view into a bitmap, saves it as a PNG and counts the pixels that differ from the top-left
 * corner. The second test builds a focusable box that carries a key handler, focuses it and sends
 * D-pad presses through the decor view, then checks how many of them reach the handler's action.
 */
package app.parentalcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;

import app.detail.KeyEventHandler2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ComposeRules;
import org.robolectric.annotation.GraphicsMode;

/** The PIN pad's pieces, drawn and driven through the Compose UI stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PinPadTest {
    /**
     * This rule is not annotated itself; it takes effect only through the rule chain that
     * ComposeRules.around builds below.
     */
    private final AndroidComposeTestRule compose = AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Rule
    public final TestRule rules = ComposeRules.around(compose);

    @Test
    public void digitKeyShowsItsDigitAndDraws() throws Exception {
        compose.setContent(new e1.f(new DigitLabel('7'), true, 1));
        // The three flags are substring, ignoreCase and useUnmergedTree, all off, so only a node
        // whose text is exactly "7" in the merged tree matches.
        FindersKt.onNodeWithText(compose, "7", false, false, false).assertExists(null);

        View root = compose.getActivity().getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. Drawing has to happen on the UI thread,
        // hence runOnUiThread.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        compose.runOnUiThread(() -> {
            root.draw(new Canvas(bitmap));
            return Unit.INSTANCE;
        });
        // The PNG under target/ is written for inspecting the rendering; the assertion below does
        // not read it back.
        File out = new File("target/pin-digit.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        // Only the top 200 rows are scanned, or fewer if the view is shorter. The pixel at (0,0)
        // is taken as background, and any pixel unlike it counts as ink.
        int inked = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < Math.min(bitmap.getHeight(), 200); y++) {
                if (bitmap.getPixel(x, y) != bitmap.getPixel(0, 0)) {
                    inked++;
                }
            }
        }
        assertTrue("the digit draws pixels", inked > 0);
    }

    @Test
    public void keyHandlerGetsRemoteKeysThroughTheKeyModifier() {
        // Counts how many times the key handler's action runs.
        AtomicInteger pressed = new AtomicInteger();
        p1.u_2 requester = new p1.u_2();
        // The chain carries the key handler and the requester built above. Without the focus that
        // the requester grants, the dispatched keys would not reach the handler.
        Modifier box = p.n_2.q(p1.d_2.j(v.s1_2.i(c2.c_2.e(Modifier.Companion, new KeyEventHandler2(1, () -> {
            pressed.incrementAndGet();
            return Unit.INSTANCE;
        })), 10), requester), null, 3);
        compose.setContent((composer, changed) -> {
            BoxKt.Box(box, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        compose.runOnIdle(() -> {
            // Focus is requested only once composition has settled; otherwise the dispatched keys
            // would have no focused target.
            requester.requestFocus();
            return Unit.INSTANCE;
        });
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        press(KeyEvent.KEYCODE_DPAD_LEFT);
        compose.runOnIdle(() -> {
            // Each press sends both a DOWN and an UP. A count of one therefore shows the action
            // fires for the DPAD_RIGHT DOWN only, and not for its UP or for either DPAD_LEFT
            // event.
            assertEquals("only DPAD_RIGHT down reaches the action", 1, pressed.get());
            return Unit.INSTANCE;
        });
    }

    /**
     * Sends a DOWN then an UP for the key through the decor view, then waits for Compose to go
     * idle so their effects are applied before the next step.
     */
    private void press(int keyCode) {
        compose.runOnUiThread(() -> {
            View view = compose.getActivity().getWindow().getDecorView();
            view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
            view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
            return Unit.INSTANCE;
        });
        compose.waitForIdle();
    }
}
