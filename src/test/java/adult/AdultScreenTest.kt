package adult

import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import de.mitalix.iptv.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The adult section: while its PIN lock is on (the default), entering it asks for the PIN at once. */
@RunWith(RobolectricTestRunner::class)
class AdultScreenTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rule: TestRule = compose

    @Test
    fun theLockedAdultSectionAsksForThePin() {
        // The screen resolves its view models through the activity's app component; it replaces the
        // activity's own content in the activity's ComposeView.
        compose.runOnUiThread {
            val view = compose.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as l2.g1_2
            val content: @androidx.compose.runtime.Composable () -> Unit = { AdultScreenKt.AdultScreen({}, {}, {}, null, w0.p_2.of(currentComposer), 0) }
            view.setContent(content as Function2<*, *, *>)
        }
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Enter PIN").fetchSemanticsNodes().isNotEmpty() }
    }
}
