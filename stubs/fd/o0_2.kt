// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for a coroutines completion handle under a scrambled name: a completes it.
package fd

class o0_2 {
    fun a() {}
}
