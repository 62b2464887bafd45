// Stands in for Compose foundation's RoundedCornerShape (c0.e_2): wraps the real shape.
package c0

import androidx.compose.ui.graphics.Shape

open class e_2(@JvmField val shape: Shape) : r1.i0_2, Shape by shape {
    override fun equals(other: Any?): Boolean = other is e_2 && other.shape == shape
    override fun hashCode(): Int = shape.hashCode()
}
