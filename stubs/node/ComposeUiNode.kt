// Stands in for Compose UI's ComposeUiNode under the name node.ComposeUiNode: only its Companion, which callers touch.
package node

class ComposeUiNode private constructor() {
    companion object
}
