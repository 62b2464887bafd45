// Stands in for Compose foundation's background modifier under the name app.flow.FlowModifiers.
package app.flow

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object FlowModifiers {
    /** background(color, shape). */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): k1.m_2 = p.n_2.g(modifier, color, shape)
}
