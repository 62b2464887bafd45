// Stands in for Compose UI's Modifier (scrambled name k1.p_2): a real Modifier, with then() as e().
package k1

import androidx.compose.ui.Modifier

interface p_2 : ui.Modifier, modifier.Modifier {
    /** Modifier.then under its scrambled name. */
    fun e(other: Modifier): m_2 = m_2.of(then(other))
}
