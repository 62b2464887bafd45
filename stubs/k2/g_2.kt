// Stands in for Compose UI's ComposeUiNode.Companion setters (k2.g_2), each the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k2

import androidx.compose.ui.node.ComposeUiNode

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
object g_2 {
    /** ComposeUiNode.Constructor. */
    @JvmField val b = f(ComposeUiNode.Constructor)

    /** SetModifier. */
    @JvmField val d = e_2(ComposeUiNode.SetModifier)

    /** SetResolvedCompositionLocals. */
    @JvmField val e = e_2(ComposeUiNode.SetResolvedCompositionLocals)

    /** SetMeasurePolicy. */
    @JvmField val f_2 = e_2(ComposeUiNode.SetMeasurePolicy)

    /** SetCompositeKeyHash. */
    @JvmField val g = e_2(ComposeUiNode.SetCompositeKeyHash)

    /** The check, run on every update, that the node is live; this Compose version has none. */
    @JvmField val h = d_2 {}
}
