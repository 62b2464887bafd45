// Stands in for Compose UI's ComposeUiNode.Companion setters under the name node.ComposeNodeSetters,
// each under the names its callers use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package node

import androidx.compose.ui.node.ComposeUiNode as UiNode

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
object ComposeNodeSetters {
    @JvmField val Constructor = ComposeNodeFactory(UiNode.Constructor)
    @JvmField val nodeFactory = Constructor
    @JvmField val SetMeasurePolicy = ComposeNodeSetter(UiNode.SetMeasurePolicy)
    @JvmField val setMeasurePolicy = SetMeasurePolicy
    @JvmField val SetResolvedCompositionLocals = ComposeNodeSetter(UiNode.SetResolvedCompositionLocals)
    @JvmField val SetLocals = SetResolvedCompositionLocals
    @JvmField val setLocals = SetResolvedCompositionLocals
    @JvmField val SetCompositionLocals = SetResolvedCompositionLocals
    @JvmField val SetCompositeKeyHash = ComposeNodeSetter(UiNode.SetCompositeKeyHash)
    @JvmField val SetKeyHash = SetCompositeKeyHash
    @JvmField val setKeyHash = SetCompositeKeyHash
    @JvmField val SetModifier = ComposeNodeSetter(UiNode.SetModifier)
    @JvmField val setModifier = SetModifier

    /** The check, run on every update, that the node is live; this Compose version has none. */
    @JvmField val InitBlock = ComposeNodeSetterBlock {}
    @JvmField val ApplyBlock = InitBlock
    @JvmField val ApplyOnDeactivated = InitBlock
    @JvmField val update = InitBlock
}
