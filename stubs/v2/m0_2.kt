// Stands in for Compose UI's TextRange (v2.m0_2): a boxed range whose field a is its packed value
// (start in the high 32 bits, end in the low), and its members on the packed value.
package v2

import androidx.compose.ui.text.TextRange

class m0_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is m0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** The companion's class initialisation that the callers read. */
        @JvmField val c = 0

        private fun real(packed: Long) = TextRange((packed ushr 32).toInt(), packed.toInt())

        /** equals of two packed ranges. */
        @JvmStatic fun b(packed: Long, other: Long): Boolean = real(packed) == real(other)

        /** collapsed. */
        @JvmStatic fun c(packed: Long): Boolean = real(packed).collapsed

        /** length. */
        @JvmStatic fun d(packed: Long): Int = real(packed).length

        /** max. */
        @JvmStatic fun e(packed: Long): Int = real(packed).max

        /** min. */
        @JvmStatic fun f(packed: Long): Int = real(packed).min
    }
}
