// Stands in for Compose UI's layout node factory type (k2.f): makes a real layout node.
package k2

open class f(private val factory: Function0<*>) : Function0<Any?> {
    override fun invoke(): Any? = factory()
}
