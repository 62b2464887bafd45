// Stands in for Compose UI's ComposeUiNode.Companion under the name node.ComposeNodeHelper.
package node

object ComposeNodeHelper {
    @JvmField val instance = this
}
