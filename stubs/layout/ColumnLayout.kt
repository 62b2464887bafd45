// Stands in for Compose foundation's columnMeasurePolicy under the name layout.ColumnLayout.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object ColumnLayout {
    @JvmStatic fun measurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer,
        changed: Int): ColumnPolicy = ColumnPolicy(v.t_2.a(arrangement, alignment, composer, changed).policy)
}
