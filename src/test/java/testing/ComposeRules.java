/*
 * Wraps a Compose test rule in a rule chain whose outer step registers ComponentActivity with
 * Robolectric's package manager before the Compose rule runs.
 */
package testing;

import android.content.ComponentName;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.test.core.app.ApplicationProvider;

import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.robolectric.Shadows;

/** The Compose test rule with ComponentActivity registered in Robolectric's package manager first. */
public final class ComposeRules {
    private ComposeRules() {
    }

    public static TestRule around(AndroidComposeTestRule compose) {
        // The outer rule's before() runs ahead of the Compose rule, so the activity that rule
        // launches can already be resolved. addActivityIfNotPresent leaves an earlier registration
        // in place.
        return RuleChain.outerRule(new ExternalResource() {
            @Override
            protected void before() {
                Context context = ApplicationProvider.getApplicationContext();
                Shadows.shadowOf(context.getPackageManager()).addActivityIfNotPresent(new ComponentName(context, ComponentActivity.class));
            }
        }).around(compose);
    }
}
