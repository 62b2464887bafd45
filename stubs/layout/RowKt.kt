// Stands in for Compose foundation's RowKt under the name layout.RowKt.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object RowKt {
    @JvmStatic fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer,
        changed: Int): RowMeasurePolicy = RowMeasurePolicy(v.n1_2.a(arrangement, alignment, composer, changed).policy)
}
