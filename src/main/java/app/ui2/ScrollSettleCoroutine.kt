package app.ui2

import p.x1_2 as ScrollController
import app.util.Closeables
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScrollSettleCoroutine(private val scrollState: ScrollController) : suspend (CoroutineScope) -> Unit {
    /** The form BlockLambda's "now" action creates it in (continuation and kind unused). */
    constructor(scrollState: ScrollController, continuation: Continuation<*>?, kind: Int) : this(scrollState)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val target = scrollState
        // Passes the negated current offset; an offset of 120 gives -120.
        Closeables.settle(target, -target.metrics.currentOffset())
    }
}
