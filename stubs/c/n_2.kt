// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for a coroutine body under a scrambled name.
package c

class n_2(kind: Int, target: Any?, completion: Any?)
