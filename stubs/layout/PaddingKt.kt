// Stands in for Compose foundation's PaddingKt and SizeKt under the name layout.PaddingKt.
package layout

import androidx.compose.ui.Modifier

object PaddingKt {
    @JvmField val fillMaxSize = FillElement(v.s1_2.c)
    /** The field that the chips' row (ButtonSurfaceContent kind 2) starts from. The chips stand side by side
     *  (in flow rows, and beside a weighted title), so it is the height fill: a width fill would take the row. */
    @JvmField val fillMaxWidth = FillElement(v.s1_2.b)

    /** padding(start, top, end, bottom), the mask naming the sides left at 0. */
    @JvmStatic fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): k1.m_2 =
        v.b_2.B(modifier, start, top, end, bottom, mask)

    /** PaddingValues(top, bottom), the mask naming what is left at 0. */
    @JvmStatic fun paddingValues(top: Float, bottom: Float, mask: Int): v.j1_2 = v.b_2.f(top, bottom, mask)

    @JvmStatic fun size(modifier: Modifier, size: Float): k1.m_2 = v.s1_2.i(modifier, size)

    @JvmStatic fun width(modifier: Modifier, width: Float): k1.m_2 = v.s1_2.m(modifier, width)
}
