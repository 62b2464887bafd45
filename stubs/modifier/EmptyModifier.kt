// Stands in for Compose UI's Modifier.Companion under the name modifier.EmptyModifier.
package modifier

class EmptyModifier private constructor() : k1.m_2(androidx.compose.ui.Modifier) {
    companion object {
        @JvmField val INSTANCE = EmptyModifier()
    }
}
