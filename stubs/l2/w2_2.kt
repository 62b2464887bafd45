// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for a Compose UI coroutine body under a scrambled name.
package l2

open class w2_2(kind: Int, source: l7.s?, target: cc.g1_2?, completion: Any?)
