// Stands in for Compose foundation's RowKt under the name v.RowKt: the row measure policy (as v.n1_2).
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    @JvmStatic fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): o1_2 =
        n1_2.a(arrangement, alignment, composer, changed)
}
