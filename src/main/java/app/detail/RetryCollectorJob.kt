/*
 * Holds a slot number, a focus requester and a shared integer state. When invoked, it waits one
 * frame and then requests focus, but only if the state holds its own slot number. collectAll is a
 * separate helper: it collects the flow at that slot into a shared channel through DedupingStage,
 * and the channel is closed once every collector sharing the counter has finished.
 */
package app.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.iptv.DedupingStage
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

class RetryCollectorJob(
    private val count: Int,
    private val holder: FocusRequester,
    private val state: MutableState<Int?>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The VOD grid's back button focus effect (VodGridSection): [runWhenMatched] as a LaunchedEffect block. */
    @Suppress("UNCHECKED_CAST")
    constructor(count: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, holder: p1.u_2, state: w0.u0_2<*>) :
        this(count, holder.requester, state as MutableState<Int?>)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runWhenMatched()

    suspend fun collectAll(
        streams: Array<Flow<Any?>>,
        role: AtomicInteger,
        source: Channel<Any?>
    ) {
        // The finally block runs on error or cancellation too, so the shared counter still counts
        // down to zero.
        try {
            // Only the flow at index count is collected, so count must lie within the bounds of
            // streams.
            streams[count].collect(DedupingStage(count, 3, source))
        } finally {
            // The last collector to finish closes the channel
            if (role.decrementAndGet() == 0) {
                source.close()
            }
        }
    }

    suspend fun runWhenMatched() {
        // Does nothing unless the state equals this count; for example, state 2 with count 3
        // returns at once.
        if (state.value != count) return
        // Wait one frame before requesting focus
        withFrameNanos { }
        // runCatching swallows any exception that requestFocus throws, so a failed request does
        // not fail the effect.
        runCatching { holder.requestFocus() }
    }
}
