// Stands in for Compose foundation's ColumnKt, PaddingKt and SpacerKt under the name layout.ColumnKt.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object ColumnKt {
    @JvmStatic fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer,
        changed: Int): ColumnMeasurePolicy = ColumnMeasurePolicy(v.t_2.a(arrangement, alignment, composer, changed).policy)

    /** padding(horizontal, vertical). */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): k1.m_2 = v.b_2.y(modifier, horizontal, vertical)

    /** padding(horizontal, vertical), the mask naming what is left at 0. */
    @JvmStatic fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): k1.m_2 =
        v.b_2.z(modifier, horizontal, vertical, mask)

    /** Spacer(modifier). */
    @JvmStatic fun spacer(modifier: Modifier, composer: Composer) = v.b_2.g(modifier, composer)
}
