// Stands in for Compose UI's Brush.verticalGradient(colorStops) under the name brushes.Gradients.gradient.
package brushes

import androidx.compose.ui.graphics.Brush
import r1.color

object Gradients {
    /** A top-to-bottom gradient through the (offset, colour) stops; a colour is a boxed r1.s. */
    @JvmStatic fun gradient(stops: Array<Pair<Float, r1.s>>): Brush =
        Brush.verticalGradient(*stops.map { it.first to it.second.a.color() }.toTypedArray())
}
