// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for Compose foundation's mutex coroutine body under a scrambled name.
package app.flow

open class k1_2(priority: h1_2?, mutex: Any?, body: Any?, scope: Any?, completion: Any?)
