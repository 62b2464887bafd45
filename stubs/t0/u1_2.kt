// Stands in for material3's Icon (t0.u1_2); the mask names the arguments left at their defaults.
package t0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import k1.call
import k1.isDefault
import r1.color

object u1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    @JvmStatic fun b(imageVector: x1.f, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer,
        changed: Int, mask: Int) = composer.call {
        Icon(imageVector.vector, contentDescription, if (mask.isDefault(2) || modifier == null) Modifier else modifier,
            if (mask.isDefault(3)) LocalContentColor.current else tint.color())
    }
}
