// Stands in for Compose UI's ContentScale (i2.i_2): wraps the real one.
package i2

import androidx.compose.ui.layout.ContentScale

open class i_2(@JvmField val scale: ContentScale) : measure.ContentScale, ContentScale by scale {
    override fun equals(other: Any?): Boolean = other is i_2 && other.scale == scale
    override fun hashCode(): Int = scale.hashCode()
}
