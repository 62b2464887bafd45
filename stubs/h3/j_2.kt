// Stands in for Compose UI's IntOffset under a scrambled name (h3.j_2): a boxed IntOffset whose field a is its packed value.
package h3

class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
