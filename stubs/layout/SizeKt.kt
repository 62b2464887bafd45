// Stands in for Compose foundation's SizeKt under the name layout.SizeKt.
package layout

import androidx.compose.ui.Modifier

object SizeKt {
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): k1.m_2 = v.s1_2.b(modifier, fraction)

    @JvmField val FillMaxSize = SizeModifiers.FillMaxSize

    /** heightIn(min, max), the mask naming the defaulted bounds. */
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): k1.m_2 = v.s1_2.n(modifier, min, max, mask)

    @JvmStatic fun size(modifier: Modifier, size: Float): k1.m_2 = v.s1_2.i(modifier, size)

    @JvmStatic fun height(modifier: Modifier, height: Float): k1.m_2 = v.s1_2.c(modifier, height)
}
