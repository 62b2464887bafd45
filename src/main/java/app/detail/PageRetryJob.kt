/*
 * Awaits [body], which is started concurrently, for 1.2 seconds; if it has not finished by then, a
 * placeholder Song is emitted and the wait continues.
 */
package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun CoroutineScope.PageRetryJob(body: suspend () -> List<Song>, collector: FlowCollector<Song>): List<Song> {
    val job = async { body() }
    val result = withTimeoutOrNull(1_200L) { job.await() }
    if (result != null) return result
    // Emit a placeholder while the slow load keeps running
    collector.emit(Song(-2L, 0, emptyList()))
    // The second wait allows 12 more seconds, after which the job is cancelled and an empty list
    // is returned.
    return withTimeoutOrNull(12_000L) { job.await() } ?: run { job.cancel(); emptyList() }
}
