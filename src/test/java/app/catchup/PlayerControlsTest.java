/*
 * Renders PlayerScreenContent once in a ComponentActivity and drives it through its semantics
 * tree. Each action callback is a lambda from call that appends its own name to calls. The final
 * assertion therefore shows which callbacks fired and in what order.
 */
package app.catchup;

import static org.junit.Assert.assertEquals;


import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;

import app.data.Channel;
import app.data.NowNext;
import app.data.Program;
import app.playback.PlaybackState;
import app.playback.PlaybackState2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ComposeRules;

/** The player's control overlay, restarted through the first commit's PlayerScreenContent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerControlsTest {
    /**
     * This rule has no annotation of its own. It only runs through the TestRule that
     * ComposeRules.around builds from it.
     */
    private final AndroidComposeTestRule compose = AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Rule
    public final TestRule rules = ComposeRules.around(compose);

    private final List<String> calls = new ArrayList<>();

    /**
     * Returns a new Function0 each time. The name is the only thing that tells the callbacks apart
     * in calls.
     */
    private Function0 call(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void liveChannelWithCatchupOffersPauseAndTheArchive() {
        Channel channel = new Channel(1, 1, null, "101", "Mitalix News HD", null, "news.mx", 1, false, 7, 0, null, Collections.emptyList(), null);
        // The times 0–1 and 1–2 make Morning News the current programme and Weather the next one.
        // Only the current one is looked for below.
        NowNext program = new NowNext(new Program("news.mx", 0, 1, "Morning News", null), new Program("news.mx", 1, 2, "Weather", null));
        // A READY state marked as playing. This is what makes the overlay offer Pause instead of
        // Play.
        PlaybackState2 playing = new PlaybackState2(null, PlaybackState.READY, true, 0L, 0L, null, null,
                Collections.emptyList(), Collections.emptyList(), 0, 0, null, false);
        PlayerScreenContent overlay = new PlayerScreenContent(true, "Mitalix News HD", null, false, channel, program, playing, true, true,
                call("back"), call("channels"), call("play"), call("pause"), call("seek"), call("archive"), call("retry"), call("dismiss"),
                call("history"), 0);
        // The lambda ignores the changed flags it receives and always passes 0 to the overlay.
        compose.setContent(new e1.f((kotlin.jvm.functions.Function2) (composer, changed) -> overlay.invoke(composer, 0), true, 1));

        // The three false flags turn off substring matching, ignoring case and the unmerged tree,
        // so only an exact text in the merged tree matches. The null is the failure message.
        FindersKt.onNodeWithText(compose, "Morning News", false, false, false).assertExists(null);
        // A playing live channel offers pause, not play, and no rewind.
        FindersKt.onNodeWithText(compose, "Play", false, false, false).assertDoesNotExist();
        FindersKt.onNodeWithText(compose, "Rewind", false, false, false).assertDoesNotExist();
        // Pause is clicked before the archive button.
        ActionsKt.performClick(FindersKt.onNodeWithText(compose, "Pause", false, false, false));
        ActionsKt.performClick(FindersKt.onNodeWithText(compose, "Watch from archive", false, false, false));
        // The list must equal exactly pause then archive, so any other callback fired while
        // composing or clicking fails the test.
        assertEquals(List.of("pause", "archive"), calls);
    }
}
