// Stands in for Compose foundation's background modifiers under the name foundation.Backgrounds.
package foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    /** background(color, shape). */
    @JvmStatic fun backgroundColor(modifier: Modifier, color: Long, shape: Shape): k1.m_2 = p.n_2.g(modifier, color, shape)

    /** background(brush). */
    @JvmStatic fun backgroundBrush(modifier: Modifier, brush: Brush): k1.m_2 = p.n_2.f(modifier, brush)
}
