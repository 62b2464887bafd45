// Stands in for Compose UI's ComposedModifierKt.materialize under the name modifier.ComposedModifierKt.
package modifier

object ComposedModifierKt {
    @JvmStatic
    fun materialize(modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer): k1.m_2 =
        k1.c(modifier, composer)
}
