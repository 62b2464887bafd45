// Stands in for material3's Icon under the name material.IconKt; the same as t0.u1_2.b.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object IconKt {
    @JvmStatic fun Icon(imageVector: x1.f, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer,
        changed: Int, mask: Int) = t0.u1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask)
}
