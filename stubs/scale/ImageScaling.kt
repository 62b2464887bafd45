// Stands in for Compose UI's ContentScale constants under the name scale.ImageScaling; the values are i2.i_2 (real ContentScales).
package scale

import androidx.compose.ui.layout.ContentScale

object ImageScaling {
    /** ContentScale.Fit, an image's default scale. */
    @JvmField val DEFAULT = i2.i_2(ContentScale.Fit)
}
