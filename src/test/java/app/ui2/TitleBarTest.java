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

/** The navigation title bar, season titles and built-in tag rows, drawn through the real Compose test rule. */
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
            new TitleBarContent(null, 0).invoke(composer, 0);
            new SeasonTitleText(2).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 1));
        FindersKt.onNodeWithText(compose, "Home", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(compose, "Mitalix IPTV", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(compose, "Season 2", false, false, false).assertExists(null);
    }

    @Test
    public void builtInTagRowSaysWhatTheTagStandsFor() {
        app.title.BuiltInTag fhd = new app.title.BuiltInTag("FHD", "FHD", app.title.Quality.FHD);
        app.title.BuiltInTag multi = new app.title.BuiltInTag("MULTI", "MULTI", null);
        compose.setContent(new e1.f((kotlin.jvm.functions.Function2) (composer, changed) -> {
            new ContentLambda3(fhd, 0).invoke(composer, 0);
            new ContentLambda3(fhd, 1).invoke(composer, 0);
            new ContentLambda3(multi, 1).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 1));
        FindersKt.onNodeWithText(compose, "Stands for FHD", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(compose, "Only remove from the name", false, false, false).assertExists(null);
    }
}
