// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for a coroutines job under a scrambled name: D starts it.
package fd

class e1_2 {
    fun D() {}
}
