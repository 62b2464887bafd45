// Stands in for Compose foundation's Arrangement.Horizontal (v.l0_2): wraps the real one.
package v

import androidx.compose.foundation.layout.Arrangement

open class l0_2(@JvmField val arrangement: Arrangement.Horizontal) : layout.ArrangementHorizontal, Arrangement.Horizontal by arrangement {
    /** Used only by kinds of app.ui.ComposeContentLambda that nothing creates: compiles and does no more. */
    class Insets {
        @JvmField val l: w1_2 = w1_2()
    }

    companion object {
        /** Used only by kinds of app.ui.ComposeContentLambda that nothing creates: compiles and does no more. */
        @JvmStatic fun e(composer: Any?): Insets = Insets()
    }
}
