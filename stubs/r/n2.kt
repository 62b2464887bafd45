// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for a Compose foundation drag scope under a scrambled name: k its scope, l its target.
package r

class n2(@JvmField var k: t1_2?, @JvmField val l: l2_2) {
    /** Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more. */
    fun c(scope: t1_2?, delta: Long, source: Int): Long = 0L
    fun e(delta: Long): Long = 0L
    fun g(delta: Long): Float = 0f
    fun h(delta: Float): Long = 0L

    /** Used only by kinds of app.ui.ComposeLambdaDispatcher that nothing creates: compiles and does no more. */
    fun d(value: Float): Float = value

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    fun i(delta: Long): Float = 0f
}
