// Stands in for the graphics-layer block of Compose UI's Modifier.blur(radiusX, radiusY) under the scrambled name o1.a_2.
package o1

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TileMode

/** Blurs the layer by [radiusX] x [radiusY] dp; tile mode 0 is Clamp; [clip] clips the layer to its bounds. */
class a_2(private val radiusX: Float, private val radiusY: Float, private val tileMode: Int, private val clip: Boolean) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val layer = scope as GraphicsLayerScope
        layer.renderEffect = BlurEffect(radiusX * layer.density, radiusY * layer.density, if (tileMode == 0) TileMode.Clamp else TileMode.Decal)
        layer.clip = clip
    }
}
