// Stands in for material3's Icon inside a button under the name material.ButtonIcon; the same as t0.u1_2.b.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ButtonIcon {
    @JvmStatic fun icon(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int,
        mask: Int) = t0.u1_2.b(icon as x1.f, contentDescription, modifier, tint, composer, changed, mask)
}
