package w0;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;

import app.parentalcontrol.ParentalPinKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ComposeRules;

/** The app's Java composables run on the real Compose runtime through the composer stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeTest {
    private final AndroidComposeTestRule compose = AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Rule
    public final TestRule rules = ComposeRules.around(compose);

    private SemanticsNodeInteraction text(String text) {
        return FindersKt.onNodeWithText(compose, text, false, false, false);
    }

    /**
     * pinDialog remembers the entered digits, its pad reads the typography local, and the digit
     * keys' own handler changes the remembered state: after four digits onPin rejects the PIN and
     * the recomposed pad shows the wrong-PIN line.
     */
    @Test
    public void pinDialogRecomposesWhenItsKeysChangeItsState() {
        List<String> pins = new ArrayList<>();
        Function2 onPin = (pin, reject) -> {
            pins.add((String) pin);
            ((Function0) reject).invoke();
            return Unit.INSTANCE;
        };
        compose.setContent((Function2) new e1.f((tc.e_2) (composer, changed) -> {
            ParentalPinKt.pinDialog("Enter PIN", onPin, () -> Unit.INSTANCE, null, "Wrong PIN", (p_2) composer, 0, 8);
            return Unit.INSTANCE;
        }, true, 1));
        text("Enter PIN").assertExists(null);
        text("Wrong PIN").assertDoesNotExist();
        for (String digit : new String[] {"1", "2", "3", "4"}) {
            androidx.compose.ui.test.ActionsKt.performClick(text(digit));
        }
        assertEquals(Collections.singletonList("1234"), pins);
        text("Wrong PIN").assertExists(null);
    }
}
