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
        // The names run in the real declaration order over the keys in use (F is NumPadEnter), so D, E
        // are the page keys before it and G, H the channel keys after it.
        @JvmField val D = Key.PageUp.keyCode
        @JvmField val E = Key.PageDown.keyCode
        @JvmField val G = Key.ChannelUp.keyCode
        @JvmField val H = Key.ChannelDown.keyCode

        /** Key equality. */
        @JvmStatic fun a(key: Long, other: Long): Boolean = key == other
    }
}
