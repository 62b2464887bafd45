// Stands in for Compose UI's Color (value class) helpers under the name app.graphics.ColorValues.
package app.graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    /** The seed a packed colour's hash starts from. */
    @JvmField val hashSeed: Int = 0

    /** Color.equals on two packed colours. */
    @JvmStatic fun sameColor(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

    /** Color.toString of a packed colour. */
    @JvmStatic fun colorToString(value: Long): String = Color(value.toULong()).toString()
}
