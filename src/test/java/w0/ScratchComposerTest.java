package w0;

import android.content.ComponentName;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import androidx.test.core.app.ApplicationProvider;
import kotlin.Unit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScratchComposerTest {
    public final ComposeContentTestRule compose = AndroidComposeTestRule_androidKt.createComposeRule();

    @Rule
    public final TestRule rules = RuleChain.outerRule(new ExternalResource() {
        @Override
        protected void before() {
            android.content.Context context = ApplicationProvider.getApplicationContext();
            Shadows.shadowOf(context.getPackageManager()).addActivityIfNotPresent(new ComponentName(context, ComponentActivity.class));
        }
    }).around(compose);

    static d1_2 holder;

    static void counter(p_2 composer, int changed) {
        composer.Z(123);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object v = composer.L();
            if (v == l_2.a) {
                v = q_2.y(0);
                composer.i0(v);
            }
            u0_2 state = (u0_2) v;
            holder = (d1_2) state;
            Object typo = composer.j(b8.r1_2.a);
            b8.p1_2.b("count " + state.getValue() + (typo != null ? " typo" : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                counter((p_2) c, q_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void recomposes() {
        compose.setContent((kotlin.jvm.functions.Function2) new e1.f((tc.e_2) (c, ch) -> {
            counter((p_2) c, 0);
            return Unit.INSTANCE;
        }, true, 42));
        androidx.compose.ui.test.FindersKt.onNodeWithText(compose, "count 0 typo", false, false, false).assertExists("");
        compose.runOnIdle(() -> {
            holder.setValue(5);
            return Unit.INSTANCE;
        });
        androidx.compose.ui.test.FindersKt.onNodeWithText(compose, "count 5 typo", false, false, false).assertExists("");
    }
}
