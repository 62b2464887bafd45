// Stands in for Compose foundation's BoxKt under the name foundation.BoxKt.
package foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object BoxKt {
    /** The measure policy of a Box with this alignment. */
    @JvmStatic fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): i2.r0 =
        v.n_2.d(alignment, propagateMinConstraints)

    /** Box(modifier) without content. */
    @JvmStatic fun Box(modifier: Modifier, composer: Composer, changed: Int) = v.n_2.a(modifier, composer, changed)
}
