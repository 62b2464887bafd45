// Stands in for Compose UI's ContentScale.Companion (i2.h_2), in the real declaration order.
package i2

import androidx.compose.ui.layout.ContentScale

object h_2 {
    @JvmField val a = i_2(ContentScale.Crop)
    @JvmField val b = i_2(ContentScale.Fit)
    @JvmField val c = i_2(ContentScale.FillHeight)
    @JvmField val d = i_2(ContentScale.FillWidth)
    @JvmField val e = i_2(ContentScale.Inside)
    @JvmField val f = i_2(ContentScale.None)
    @JvmField val g = i_2(ContentScale.FillBounds)
}
