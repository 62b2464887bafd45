// Stands in for Compose UI's SemanticsProperties (s2.v_2): the keys that the app sets.
package s2

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

@Suppress("UNCHECKED_CAST")
object v_2 {
    /** SemanticsProperties.ProgressBarRangeInfo (c, the third key in the real order); its values are s2.i_2. */
    @JvmField val c = y_2(SemanticsProperties.ProgressBarRangeInfo as SemanticsPropertyKey<Any?>)

    /** SemanticsProperties.SelectableGroup (a Unit key; e is the fifth key in the real order). */
    @JvmField val e = y_2(SemanticsProperties.SelectableGroup as SemanticsPropertyKey<Any?>)

    /** SemanticsProperties.PaneTitle (d, the third delegated property in the real order): a String key. */
    @JvmField val d = y_2(SemanticsProperties.PaneTitle as SemanticsPropertyKey<Any?>)

    /** Used only by kinds of app.ui.playlist.ActionHandler that nothing creates: compiles and does no more. */
    @JvmField val j: y_2? = null

    /** Used only by kinds of app.ui.playlist.ActionHandler that nothing creates: compiles and does no more. */
    @JvmField val t: y_2? = null

    /** Used only by kinds of app.ui2.LambdaDispatcher that nothing creates (SemanticsProperties.Password, a Unit key). */
    @JvmField val A = y_2(SemanticsProperties.Password as SemanticsPropertyKey<Any?>)
}
