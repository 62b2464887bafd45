// Stands in for material3's indeterminate CircularProgressIndicator (t0.u4_2.a); the mask names the
// arguments left at their defaults (modifier, color, strokeWidth, trackColor, strokeCap, gapSize).
package t0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import k1.call
import k1.isDefault
import r1.color

object u4_2 {
    @JvmStatic fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, mask: Int) = composer.call {
        CircularProgressIndicator(
            modifier = if (mask.isDefault(0) || modifier == null) Modifier else modifier,
            color = if (mask.isDefault(1)) ProgressIndicatorDefaults.circularColor else color.color(),
            strokeWidth = if (mask.isDefault(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        )
    }
}
