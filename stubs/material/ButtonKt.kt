// Stands in for material3's TextButton and Button under the names material.ButtonKt.textButton/button; the same as t0.n_2.h/g.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ButtonKt {
    @JvmStatic fun textButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int) =
        t0.n_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask)

    /** Button(onClick, modifier, enabled, content), the same as t0.n_2.g (added by player: the guide's archive sheet). */
    @JvmStatic fun button(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int) =
        t0.n_2.g(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask)

    /** A button's motion spec (app.ui2.ComposeSlotContent's default kind, which nothing creates): compiles and does no more. */
    @JvmStatic fun motionSpec(token: Any?, composer: Any?): animation.AnimationSpec? = null
}
