// Stands in for material3's TextButton under the name material.ButtonKt.textButton; the same as t0.n_2.h.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ButtonKt {
    @JvmStatic fun textButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int) =
        t0.n_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask)
}
