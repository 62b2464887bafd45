// Stands in for Compose foundation's SizeKt under the name layout.SizeKt.
package layout

import androidx.compose.ui.Modifier

object SizeKt {
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): k1.m_2 = v.s1_2.b(modifier, fraction)
}
