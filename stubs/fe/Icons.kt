// Stands in for an absent icon under the name fe.Icons.empty (a category row without a mark).
package fe

object Icons {
    /** No icon. */
    @JvmStatic fun empty(): x1.f? = null
}
