// Stands in for Compose foundation's BoxKt (v.n_2): the box measure policy and the empty Box.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import k1.call

object n_2 {
    /** The measure policy of a Box with this alignment. */
    @JvmStatic fun d(alignment: Alignment, propagateMinConstraints: Boolean): i2.r0 =
        i2.r0(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))

    /** Box(modifier) without content. */
    @JvmStatic fun a(modifier: Modifier, composer: Composer, changed: Int) = composer.call { Box(modifier) }

    /** Used only by kinds of app.ui.ContentLambda2 that nothing creates: compiles and does no more. */
    @JvmStatic fun b(scope: Any?, placeable: Any?, measurable: Any?, layoutDirection: Any?, width: Int, height: Int, alignment: Any?) {}
}
