// Stands in for a Compose UI source of an IntOffset under a scrambled name (h3.k_2): a() gives its packed value.
package h3

fun interface k_2 {
    fun a(): Long
}
