// Stands in for a Compose UI layout node update block under the name node.NodeBlockSetter; the objects are ComposeNodeSetterBlock.
package node

interface NodeBlockSetter : Function1<Any?, Unit>
