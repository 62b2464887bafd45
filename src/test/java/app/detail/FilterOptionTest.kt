/*
 * Renders two components in a Compose test host under Robolectric and reads back the text style
 * each label was actually laid out with. The style helper takes that style from the node's
 * semantics, so the checks see the measured font size and colour, not the arguments passed in.
 */
package app.detail

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.ui.components.ComponentsKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.ComposeRules

/** A filter option's label takes the compact size and stays visible; a row left at the default size keeps its title style's own. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FilterOptionTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: TestRule = ComposeRules.around(compose)

    private fun style(text: String): TextStyle {
        val layouts = ArrayList<TextLayoutResult>()
        // The unmerged tree is searched so the text node itself is found rather than a parent that
        // merges it. Invoking GetTextLayoutResult appends that node's layout to the list, and
        // either !! throws if the node lacks the action.
        compose.onNodeWithText(text, useUnmergedTree = true).fetchSemanticsNode().config.getOrNull(SemanticsActions.GetTextLayoutResult)!!.action!!(layouts)
        return layouts[0].layoutInput.style
    }

    @Test
    fun filterOptionLabelIsCompactAndVisibleAndADefaultRowKeepsItsSize() {
        compose.setContent {
            VodComponents.ActionButton("Year", true, {}, w0.p_2.of(currentComposer), 0)
            ComponentsKt.ListItemButton("All", {}, k1.m_2.a, false, null, null, null, true, 0L, w0.p_2.of(currentComposer), 100663296, 736)
        }
        assertEquals(12.sp, style("Year").fontSize)
        // An alpha of zero would leave the label laid out but invisible.
        assertTrue(style("Year").color.alpha > 0f)
        assertEquals(13.sp, style("All").fontSize)
    }
}
