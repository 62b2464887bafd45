// Stands in for Compose foundation's BoxScopeInstance under the name layout.LayoutScope.
package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object LayoutScope {
    /** modifier.align(alignment) in a Box. */
    fun align(modifier: Modifier, alignment: Alignment): k1.m_2 = v.r_2.a.b(modifier, alignment)
}
