// Stands in for Compose UI's Color under the name r1.Color.
package r1

class Color(value: Long) : s(value) {
    companion object {
        @JvmField val c: Long = androidx.compose.ui.graphics.Color.White.packed()

        /** Color.White. */
        @JvmField val White: Long = c

        /** Color.Transparent. */
        @JvmField val Transparent: Long = androidx.compose.ui.graphics.Color.Transparent.packed()

        /** Color(argb: Long). */
        @JvmStatic fun argb(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).packed()

        /** color.copy(alpha = alpha). */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = s.b(alpha, color)
    }
}
