// Stands in for Compose UI's Color (r1.s): a boxed colour whose field a is the real Color's packed value.
package r1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

open class s(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is s && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.packed()
        @JvmField val c: Long = Color.White.packed()
        @JvmField val f: Long = Color.Transparent.packed()
        @JvmField val g: Long = Color.Unspecified.packed()

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).packed()

        /** Color.alpha. */
        @JvmStatic
        fun d(color: Long): Float = color.color().alpha

        /** Color equality of two packed values. */
        @JvmStatic
        fun c(color: Long, other: Long): Boolean = color == other

        /** Color.convert(colorSpace). */
        @JvmStatic
        fun a(color: Long, colorSpace: ColorSpace): Long = Color(color.toULong()).convert(colorSpace).packed()
    }
}

/** The packed value of a real Color, as the scrambled code carries it. */
fun Color.packed(): Long = value.toLong()

/** The real Color of a packed value. */
fun Long.color(): Color = Color(toULong())
