// Stands in for TV material's Icon (b8.i0_2), handed on to material3's Icon; an unset tint takes
// the TV content colour.
package b8

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import k1.call
import k1.isDefault
import r1.color

object i0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    @JvmStatic fun b(imageVector: x1.f, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer,
        changed: Int, mask: Int) = composer.call {
        Icon(imageVector.vector, contentDescription, if (mask.isDefault(2) || modifier == null) Modifier else modifier,
            if (mask.isDefault(3)) (b0_2.a.real.current as r1.s).a.color() else tint.color())
    }
}
