// Stands in for Compose UI's BiasAlignment.Vertical (k1.g_2): wraps the real one.
package k1

import androidx.compose.ui.Alignment

open class g_2(@JvmField val alignment: Alignment.Vertical) : modifier.VerticalAlignment, Alignment.Vertical by alignment {
    override fun equals(other: Any?): Boolean = other is g_2 && other.alignment == alignment
    override fun hashCode(): Int = alignment.hashCode()

    /** Alignment.Vertical.align(size, space). */
    fun a(size: Int, space: Int): Int = align(size, space)
}
