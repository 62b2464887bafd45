// Stands in for Compose UI's NestedScrollModifierKt (d2.f.a = nestedScroll).
package d2

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import k1.m_2

object f {
    /** nestedScroll(connection, dispatcher). */
    @JvmStatic fun a(modifier: Modifier, connection: a_2, dispatcher: NestedScrollDispatcher?): m_2 =
        m_2.of(modifier.nestedScroll(Connection(connection), dispatcher))

    /** The app's connection as a real one; source 1 is user input, 2 a side effect such as a fling. */
    private class Connection(val app: a_2) : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            val packed = (available.x.toRawBits().toLong() shl 32) or (available.y.toRawBits().toLong() and 0xffffffffL)
            val used = app.o0(if (source == NestedScrollSource.UserInput) 1 else 2, packed)
            return Offset(Float.fromBits((used shr 32).toInt()), Float.fromBits(used.toInt()))
        }
    }
}
