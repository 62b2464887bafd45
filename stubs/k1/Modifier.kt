// Stands in for Compose UI's Modifier under a second scrambled name (k1.Modifier).
package k1

interface Modifier : p_2 {
    /** Modifier.Companion, the empty modifier. */
    companion object Companion : m_2(androidx.compose.ui.Modifier)
}
