// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for a flow-collecting coroutine body under a scrambled name.
package v8

open class f(kind: Int, flow: Any?, scope: Any?, completion: Any?)
