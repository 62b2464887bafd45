// Stands in for material3's TextButton and IconButton under the name material.Buttons.
package material

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import k1.call
import k1.isDefault

object Buttons {
    /** TextButton(onClick, modifier, enabled, ..., content); the same as t0.n_2.h. */
    @JvmStatic fun textButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int) =
        t0.n_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask)

    /** The TextButton form under the icon button's name (the settings dialogs' cancel buttons); the same as t0.n_2.h. */
    @JvmStatic fun iconButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int) =
        t0.n_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask)

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); the same as t0.n_2.g (added by detail). */
    @JvmStatic fun button(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int) =
        t0.n_2.g(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask)

    /** IconButton(onClick, modifier, enabled, content); the mask names the arguments left at their defaults. */
    @JvmStatic fun iconButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Function2<*, *, *>, composer: Composer, changed: Int, mask: Int) = composer.call {
        @Suppress("UNCHECKED_CAST")
        val body = content as (Composer, Int) -> Unit
        IconButton(onClick, if (mask.isDefault(1) || modifier == null) Modifier else modifier, mask.isDefault(2) || enabled) {
            body(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
