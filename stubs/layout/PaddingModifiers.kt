// Stands in for Compose foundation's PaddingKt under the name layout.PaddingModifiers.
package layout

import androidx.compose.ui.Modifier

object PaddingModifiers {
    /** padding(all). */
    @JvmStatic fun padding(modifier: Modifier, all: Float): k1.m_2 = v.b_2.x(modifier, all)

    /** padding(paddingValues). */
    @JvmStatic fun paddingFill(modifier: Modifier, padding: androidx.compose.foundation.layout.PaddingValues): k1.m_2 =
        v.b_2.w(modifier, padding)

    /** padding(horizontal, vertical). */
    @JvmStatic fun paddingHv(modifier: Modifier, horizontal: Float, vertical: Float): k1.m_2 = v.b_2.y(modifier, horizontal, vertical)

    /** padding(horizontal, vertical), the mask naming what is left at 0. */
    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): k1.m_2 =
        v.b_2.z(modifier, horizontal, vertical, mask)

    /** PaddingValues(horizontal, vertical), the mask naming what is left at 0. */
    @JvmStatic fun symmetricPaddingValues(horizontal: Float, vertical: Float, mask: Int): v.j1_2 = v.b_2.d(horizontal, vertical, mask)
}
