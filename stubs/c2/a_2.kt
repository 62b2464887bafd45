// Stands in for Compose UI's Key (c2.a_2): a boxed key code, with the key constants that the app reads.
package c2

import androidx.compose.ui.input.key.Key

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val b = Key.Back.keyCode
        @JvmField val e = Key.DirectionUp.keyCode
        @JvmField val f = Key.DirectionDown.keyCode
        @JvmField val g = Key.DirectionLeft.keyCode
        @JvmField val h = Key.DirectionRight.keyCode
        @JvmField val i = Key.DirectionCenter.keyCode
        @JvmField val s_2 = Key.Enter.keyCode
        @JvmField val F = Key.NumPadEnter.keyCode

        /** Key equality. */
        @JvmStatic fun a(key: Long, other: Long): Boolean = key == other
    }
}
