// Stands in for Compose foundation's padding and aspectRatio modifiers under the name foundation.LayoutModifiers.
package foundation

import androidx.compose.ui.Modifier

object LayoutModifiers {
    /** padding(horizontal, vertical), the mask naming what is left at 0. */
    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): k1.m_2 =
        v.b_2.z(modifier, horizontal, vertical, mask)

    /** padding(start, top, end, bottom), the mask naming what is left at 0. */
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): k1.m_2 =
        v.b_2.B(modifier, start, top, end, bottom, mask)

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    @JvmStatic fun aspectRatio(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): k1.m_2 =
        v.b_2.i(modifier, ratio, matchHeightConstraintsFirst)
}
