// Stands in for Compose UI's layout node setter type (k2.e_2): a real ComposeUiNode setter, (node, value) -> Unit.
package k2

open class e_2(private val setter: Function2<*, *, *>) : Function2<Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(node: Any?, value: Any?) {
        (setter as Function2<Any?, Any?, Unit>)(node, value)
    }
}
