package app.ui2

import app.flow.ScrollController
import app.util.Closeables
import kotlinx.coroutines.CoroutineScope

class ScrollSettleCoroutine(private val scrollState: ScrollController) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val target = scrollState
        // Passes the negated current offset; an offset of 120 gives -120.
        Closeables.settle(target, -target.metrics.currentOffset())
    }
}
