// Calls kotlinx.coroutines internals (catchImpl, combineInternal, AbortFlowException).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.iptv

import app.flows.RowCollector
import app.retry.RetryPredicate
import app.state.StateHolder
import app.ui.playlist.ChannelListViewModel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.checkOwnership
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Each mode casts source and argument to the types that branch expects, so a pair built for
 * another mode fails with a ClassCastException only when collect runs.
 */
class DelegatingFlow(private val mode: Int, private val source: Any?, private val argument: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            // Modes 0 and 6 share ListMappingCollector and differ only in its mode: 0 sorts
            // category rows, 1 builds the popular-series row.
            0 -> (source as Flow<Any?>).collect(ListMappingCollector(collector, argument as List<Any?>, 0))
            1 -> (source as Flow<Any?>).collect(SyncSource(0, collector, argument as SyncTarget))
            2 -> (source as Flow<Any?>).collect(RowCollector(collector, argument as RowState))
            3 -> (source as Flow<Any?>).collect(SyncSource(1, collector, argument as ChannelSettings))
            4 -> (source as Flow<Any?>).collect(SyncSource(2, collector, argument as ChannelListViewModel))
            5 -> {
                val flows = source as Array<Flow<Any?>>
                // Mode 5 reads source as an array of flows and combines their latest values, using
                // ArrayFactory for the value array and handing each filled array to
                // CombineTransform.
                collector.combineInternal(flows, ArrayFactory(flows, 1), CombineTransform(1, argument as List<Any?>, null) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit)
            }
            6 -> (source as Flow<Any?>).collect(ListMappingCollector(collector, argument as List<Any?>, 1))
            7 -> {
                // Re-collects the upstream after a failure for as long as the predicate allows it.
                val predicate = argument as RetryPredicate
                // Counts the retries made so far and starts at 0, so a predicate that allows
                // attempt < 3 permits at most four collections in all.
                var attempt = 0L
                while (true) {
                    // catchImpl returns null when the upstream completes normally, which ends
                    // collection. It returns the upstream's exception instead of throwing it, and
                    // it rethrows exceptions raised downstream.
                    val cause = (source as Flow<Any?>).catchImpl(collector) ?: return
                    if (!predicate.shouldRetry(collector, cause, attempt)) {
                        // Throws the upstream's own exception once the predicate declines, so the
                        // caller sees the real failure.
                        throw cause
                    }
                    attempt++
                }
            }
            8 -> {
                // The collector aborts the upstream once it has seen enough values.
                val owner = SyncSource(argument as StopCondition, collector, 5)
                try {
                    (source as Flow<Any?>).collect(owner)
                } catch (e: AbortFlowException) {
                    // Rethrows the abort if another collector raised it, so nested aborts still
                    // reach their owner.
                    e.checkOwnership(owner)
                    // After a swallowed abort, this still throws if the coroutine was cancelled in
                    // the meantime, so cancellation is not lost.
                    currentCoroutineContext().ensureActive()
                }
            }
            else -> (source as Flow<Any?>).collect(SyncSource(13, collector, argument as StateHolder))
        }
    }
}
