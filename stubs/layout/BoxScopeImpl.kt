// Stands in for Compose foundation's BoxScopeInstance under the name layout.BoxScopeImpl.
package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object BoxScopeImpl {
    /** modifier.align(alignment) in a Box. */
    @JvmStatic fun align(modifier: Modifier, alignment: Alignment): k1.m_2 = v.r_2.a.b(modifier, alignment)
}
