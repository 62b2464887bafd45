// Stands in for Compose foundation's background modifiers under the name drawing.BackgroundKt.
package drawing

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import r1.color

object BackgroundKt {
    /** background(color, shape). */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): k1.m_2 = p.n_2.g(modifier, color, shape)

    /** background(Brush.verticalGradient(stops)): the (offset, colour) stops, a colour a boxed r1.s. */
    @JvmStatic fun gradientBackground(modifier: Modifier, stops: List<Pair<Float, r1.s>>): k1.m_2 =
        p.n_2.f(modifier, Brush.verticalGradient(*stops.map { it.first to it.second.a.color() }.toTypedArray()))
}
