// Stands in for Compose foundation's background and border modifiers under the name app.flow.n_2.
package app.flow

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object n_2 {
    /** background(color, shape). */
    @JvmStatic fun g(modifier: Modifier, color: Long, shape: Shape): k1.m_2 = p.n_2.g(modifier, color, shape)

    /** border(width, color, shape). */
    @JvmStatic fun h(modifier: Modifier, width: Float, color: Long, shape: Shape): k1.m_2 = p.n_2.h(modifier, width, color, shape)
}
