// Stands in for Compose UI's composition locals (l2.h1_2), each giving its value under the
// scrambled type its callers cast to: h LocalDensity, i LocalFocusManager.
package l2

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import w0.q2_2

object h1_2 {
    @JvmField val h = q2_2(compositionLocalWithComputedDefaultOf<Any> { h3.c_2(LocalDensity.currentValue) })
    @JvmField val i = q2_2(compositionLocalWithComputedDefaultOf<Any> { p1.o_2(LocalFocusManager.currentValue) })

    /** Used only by kinds of app.ui.ComposeContentLambda that nothing creates: compiles and does no more. */
    @JvmField val w = q2_2(compositionLocalWithComputedDefaultOf<Any> { false })

    /** Used only by kinds of app.ui.ComposeContentLambda that nothing creates: compiles and does no more. */
    @JvmField val t = q2_2(compositionLocalWithComputedDefaultOf<Any> { v1_2() })

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    @JvmField val s = q2_2(compositionLocalWithComputedDefaultOf<Any> { l2.n2() })
}
