// Stands in for a Compose UI layout node setter under the name node.NodeSetter; the objects are ComposeNodeSetter.
package node

interface NodeSetter : Function2<Any?, Any?, Unit>
