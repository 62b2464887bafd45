// Stands in for Compose UI's Constraints under the name h3.Constraints: reads packed constraints (as h3.a_2).
package h3

object Constraints {
    /** Constraints.hasBoundedWidth. */
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = a_2.d(constraints)

    /** Constraints.maxWidth. */
    @JvmStatic fun maxWidth(constraints: Long): Int = a_2.h(constraints)
}
