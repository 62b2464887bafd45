// Stands in for Compose UI's BiasAlignment (k1.h_2): wraps the real one.
package k1

import androidx.compose.ui.Alignment

open class h_2(@JvmField val alignment: Alignment) : d_2, ui.Alignment, ui.PositionAlignment, modifier.Alignment, Alignment by alignment {
    override fun equals(other: Any?): Boolean = other is h_2 && other.alignment == alignment
    override fun hashCode(): Int = alignment.hashCode()
}
