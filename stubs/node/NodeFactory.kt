// Stands in for Compose UI's layout node factory under the name node.NodeFactory; the objects are ComposeNodeFactory.
package node

interface NodeFactory : Function0<Any?>
