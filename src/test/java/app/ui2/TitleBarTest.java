/*
 * Draws composables of the navigation bar, the home screen and the title tags under Robolectric
 * and checks them only by the text they expose. Each test sets one content lambda, wrapped in
 * e1.f, that calls several composables in a row. It then looks up exact strings in the merged
 * semantics tree.
 */
package app.ui2;


import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;

import de.mitalix.iptv.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ComposeRules;

/** The navigation title bar, season titles, built-in tag rows and the home's action card, drawn through the real Compose test rule. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TitleBarTest {
    private final AndroidComposeTestRule compose = AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Rule
    public final TestRule rules = ComposeRules.around(compose);

    @Test
    public void titleShowsTheDestinationLabelOrTheAppName() {
        Destination home = new Destination(R.string.nav_home, "home", j8.s.G());
        compose.setContent(new e1.f((kotlin.jvm.functions.Function2) (composer, changed) -> {
            new TitleBarContent(home, 0).invoke(composer, 0);
            // With a null destination the bar falls back to the app's name, which is checked
            // below.
            new TitleBarContent(null, 0).invoke(composer, 0);
            new SeasonTitleText(2).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 1));
        // From Java every Kotlin default of onNodeWithText must be passed: this is an exact,
        // case-sensitive match in the merged tree, and the null is assertExists's failure message.
        FindersKt.onNodeWithText(compose, "Home", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(compose, "Mitalix IPTV", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(compose, "Season 2", false, false, false).assertExists(null);
    }

    @Test
    public void anActionCardShowsItsSubtitleAndNotItsImageAddress() {
        compose.setContent(new e1.f((kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.home.HomeUiKt.showActionCard("The Matrix", "http://127.0.0.1:9/603.jpg", () -> kotlin.Unit.INSTANCE, null, "\u2605 8.7 \u00b7 #1",
                    0f, w0.p_2.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        }, true, 1));
        FindersKt.onNodeWithText(compose, "\u2605 8.7 \u00b7 #1", false, false, false).assertExists(null);
        // The image address is passed as data only and must never appear as text on the card.
        FindersKt.onNodeWithText(compose, "http://127.0.0.1:9/603.jpg", false, false, false).assertDoesNotExist();
    }

    @Test
    public void builtInTagRowSaysWhatTheTagStandsFor() {
        app.title.BuiltInTag fhd = new app.title.BuiltInTag("FHD", "FHD", app.title.Quality.FHD);
        app.title.BuiltInTag multi = new app.title.BuiltInTag("MULTI", "MULTI", null);
        compose.setContent(new e1.f((kotlin.jvm.functions.Function2) (composer, changed) -> {
            new ContentLambda3(fhd, 0).invoke(composer, 0);
            // The three draws cover the FHD tag with both second arguments and the MULTI tag
            // without a quality; each expected text only needs to appear somewhere among them.
            new ContentLambda3(fhd, 1).invoke(composer, 0);
            new ContentLambda3(multi, 1).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 1));
        FindersKt.onNodeWithText(compose, "Stands for FHD", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(compose, "Only remove from the name", false, false, false).assertExists(null);
    }
}
