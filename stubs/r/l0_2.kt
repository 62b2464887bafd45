// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for a Compose foundation node under a scrambled name: k hands it a block.
package r

class l0_2 {
    fun k(block: Any?) {}
}
