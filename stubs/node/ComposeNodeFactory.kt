// Stands in for Compose UI's layout node factory under the name node.ComposeNodeFactory.
package node

open class ComposeNodeFactory(factory: Function0<*>) : k2.f(factory), NodeFactory
