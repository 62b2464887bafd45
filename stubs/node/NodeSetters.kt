// Stands in for Compose UI's ComposeUiNode.Companion setters under the name node.NodeSetters: the ComposeNodeSetters values.
package node

object NodeSetters {
    @JvmField val Constructor = ComposeNodeSetters.Constructor
    @JvmField val SetMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy
    @JvmField val SetCompositionLocalMap = ComposeNodeSetters.SetResolvedCompositionLocals
    @JvmField val SetCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash
    @JvmField val SetInitBlock = ComposeNodeSetters.InitBlock
    @JvmField val SetModifier = ComposeNodeSetters.SetModifier
}
