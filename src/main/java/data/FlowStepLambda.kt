package data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * An onStart step that emits null first (HomeViewModel's library rows, kind 4): the home state
 * reads null as "live rows not loaded yet".
 */
class FlowStepLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(null)
}
