package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** First start: once onboarding is done, home replaces it, so Back never returns to onboarding. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VodLambdaTest {
    @Test
    public void goingHomeAfterOnboardingPopsOnboardingItself() {
        e7.e0_2 options = new e7.e0_2();
        new VodLambda(24).b(options);
        NavOptions built = options.build();
        assertEquals("onboarding", built.getPopUpToRoute());
        assertTrue(built.isPopUpToInclusive());
    }
}
