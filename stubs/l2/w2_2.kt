// Kinds other than 25 are used only by kinds of app.flow.CoroutineStep that nothing creates: they compile and do no more.
// Kind 25 is HomeViewModel's job (BlockLambda kind 3, ClickActions): the continue-watching entry is hidden from the home row.
package l2

import kotlinx.coroutines.CoroutineScope

open class w2_2(private val kind: Int, private val target: Any?, private val argument: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    constructor(kind: Int, source: l7.s?, target: cc.g1_2?, completion: Any?) : this(kind, source as Any?, target as Any?, completion)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            25 -> (target as app.home.HomeViewModel).userData.applySyncEvent(argument as app.data.WatchEntry)
            else -> throw IllegalStateException("w2_2 kind $kind has no body yet")
        }
    }
}
