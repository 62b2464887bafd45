// Stands in for Compose UI's DpSize (h3.h_2): a boxed DpSize whose field a is its packed value.
package h3

import androidx.compose.ui.unit.DpSize

open class h_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    /** The real DpSize. */
    fun size(): DpSize = DpSize(Dp(b(a)), Dp(a(a)))

    companion object {
        /** DpSize.height. */
        @JvmStatic fun a(size: Long): Float = Float.fromBits(size.toInt())

        /** DpSize.width. */
        @JvmStatic fun b(size: Long): Float = Float.fromBits((size ushr 32).toInt())

        private fun Dp(v: Float) = androidx.compose.ui.unit.Dp(v)
    }
}
