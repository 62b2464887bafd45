// Stands in for Compose foundation's SizeKt under the name layout.SizeModifiers.
package layout

import androidx.compose.ui.Modifier

object SizeModifiers {
    @JvmField val FillWholeMaxSize = FillElement(v.s1_2.c)
    @JvmField val FillMaxSize = FillWholeMaxSize

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): k1.m_2 = v.s1_2.b(modifier, fraction)

    @JvmStatic fun size(modifier: Modifier, size: Float): k1.m_2 = v.s1_2.i(modifier, size)
}
