// Stands in for Compose UI's Color under the name graphics.ColorValue: a boxed colour (r1.s) and the packed constants.
package graphics

class ColorValue(value: Long) : r1.s(value) {
    companion object {
        @JvmField val Black: Long = r1.s.b
        @JvmField val White: Long = r1.s.c
        @JvmField val Transparent: Long = r1.s.f
        @JvmField val TRANSPARENT: Long = r1.s.f
        @JvmField val BLACK: Long = r1.s.b

        /** color.copy(alpha = alpha). */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = r1.s.b(alpha, color)
    }
}
