// Stands in for Compose UI's Modifier.Companion under the name ui.ModifierCompanion.
package ui

class ModifierCompanion private constructor() : k1.m_2(androidx.compose.ui.Modifier) {
    companion object {
        @JvmField val INSTANCE = ModifierCompanion()

        /** The same object under a second name. */
        @JvmField val Instance = INSTANCE
    }
}
