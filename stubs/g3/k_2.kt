// Stands in for Compose UI's TextAlign (g3.k_2): a boxed TextAlign value (1 Left, 2 Right, 3 Center, ...).
package g3

import androidx.compose.ui.text.style.TextAlign

class k_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a
    override fun hashCode(): Int = a

    /** The real TextAlign. */
    fun align(): TextAlign = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
