// Stands in for Compose UI's layout node block type (k2.d_2): node -> Unit, run on every update.
package k2

open class d_2(private val block: (Any?) -> Unit) : Function1<Any?, Unit> {
    override fun invoke(node: Any?) = block(node)
}
