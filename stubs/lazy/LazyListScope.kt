// Stands in for Compose foundation's LazyListScope under the name lazy.LazyListScope.
package lazy

interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any)

    /** items(count, key, contentType, itemContent). */
    fun q(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any)

    companion object {
        /** item(key, content), the mask naming key when it is left out. */
        @JvmStatic fun item(scope: LazyListScope, key: Any?, content: Any, mask: Int) = x.f.p(scope as x.f, key, content, mask)

        /** item(key, content), the mask naming key when it is left out. */
        @JvmStatic fun p(scope: LazyListScope, key: Any?, content: Any, mask: Int) = x.f.p(scope as x.f, key, content, mask)
    }
}
