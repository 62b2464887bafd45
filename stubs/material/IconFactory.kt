// Stands in for TV material's Icon under the name material.IconFactory.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object IconFactory {
    @JvmStatic fun Icon(imageVector: x1.f, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer,
        changed: Int, mask: Int) = b8.i0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask)
}
