// Stands in for Compose foundation's rowMeasurePolicy under the name layout.RowLayout; the same as RowKt.rowMeasurePolicy.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object RowLayout {
    @JvmStatic fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer,
        changed: Int): BoxLayoutResult = RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed)
}
