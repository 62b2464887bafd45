// Stands in for a Compose UI layout node setter under the name node.ComposeNodeSetter.
package node

open class ComposeNodeSetter(setter: Function2<*, *, *>) : k2.e_2(setter), NodeSetter
