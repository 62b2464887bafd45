// Stands in for Compose foundation-layout's PaddingKt under the name v.PaddingKt.
package v

import androidx.compose.ui.Modifier

object PaddingKt {
    /** padding(start, top, end, bottom), the mask naming the sides left at 0. */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): k1.m_2 =
        b_2.B(modifier, start, top, end, bottom, mask)
}
