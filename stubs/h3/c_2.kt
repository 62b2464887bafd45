// Stands in for Compose UI's Density (h3.c_2): wraps the real one.
package h3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class c_2(@JvmField val real: Density) : Density by real {
    /** Dp.toPx(). */
    fun B(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** Dp.roundToPx(). */
    fun S(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    /** Int.toDp(), as a Dp value. */
    fun u0(px: Int): Float = with(real) { px.toDp().value }
}
