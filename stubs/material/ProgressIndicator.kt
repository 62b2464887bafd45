// Stands in for material3's CircularProgressIndicator under the name material.ProgressIndicator.
package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import k1.call
import k1.isDefault
import r1.color

object ProgressIndicator {
    /** The indeterminate CircularProgressIndicator(modifier, color, strokeWidth); the mask names what is left at its default. */
    @JvmStatic fun CircularProgressIndicator(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        gapSize: Float, composer: Composer, changed: Int, mask: Int) = composer.call {
        CircularProgressIndicator(modifier ?: Modifier, color.color(), if (mask.isDefault(2)) 4.dp else strokeWidth.dp)
    }
}
