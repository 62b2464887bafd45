// Stands in for a Compose UI layout node update block under the name node.ComposeNodeSetterBlock.
package node

open class ComposeNodeSetterBlock(block: (Any?) -> Unit) : k2.d_2(block), NodeBlockSetter
