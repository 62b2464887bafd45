// Stands in for Compose UI's Modifier.Companion (k1.m_2): wraps a real Modifier so that every
// scrambled modifier name (k1.p_2, k1.Modifier, ui.Modifier, modifier.Modifier) can hold it.
package k1

import androidx.compose.ui.Modifier

open class m_2(@JvmField val modifier: Modifier) : p_2, k1.Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = modifier.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = modifier.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = modifier.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = modifier.all(predicate)
    override fun then(other: Modifier): Modifier = if (modifier === Modifier) other else modifier.then(other)
    override fun equals(other: Any?): Boolean = other is m_2 && other.modifier == modifier
    override fun hashCode(): Int = modifier.hashCode()
    override fun toString(): String = modifier.toString()

    companion object {
        /** The empty modifier, Modifier.Companion. */
        @JvmField
        val a = m_2(Modifier)

        /** Gives back [modifier] under the scrambled names, wrapping it once. */
        @JvmStatic
        fun of(modifier: Modifier?): m_2 = when (modifier) {
            null -> a
            is m_2 -> modifier
            else -> m_2(modifier)
        }
    }
}
