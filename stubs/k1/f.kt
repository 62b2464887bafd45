// Stands in for Compose UI's BiasAlignment.Horizontal (k1.f): wraps the real one.
package k1

import androidx.compose.ui.Alignment

open class f(@JvmField val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment {
    override fun equals(other: Any?): Boolean = other is f && other.alignment == alignment
    override fun hashCode(): Int = alignment.hashCode()

    /** align(size, space, layoutDirection). */
    fun a(size: Int, space: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int = align(size, space, layoutDirection)

    /** Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more. */
    fun a(size: Int, space: Int, layoutDirection: h3.m_2): Int = 0
}
