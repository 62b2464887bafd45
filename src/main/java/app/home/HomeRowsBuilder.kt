package app.home

import app.data.WatchEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The home screen's popular rows and recommendations, built again whenever the active playlists
 * or their finished imports change ([recent]) or the continue-watching list does: emits the
 * top-20 with the recommendations ranked from that history as one Pair, then once more when the
 * missing backdrops have been filled in.
 */
class HomeRowsBuilder(
    @Suppress("UNUSED_PARAMETER") recent: Any?,
    private val vm: HomeViewModel,
    private val continueWatching: List<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val history = continueWatching.filterIsInstance<WatchEntry>()
        val popular = vm.metadata.getTop20()
        val recommendations = vm.metadata.rankResults(history, RECOMMENDATIONS)
        collector.emit(Pair(popular, recommendations))
        val refreshed = vm.metadata.updateCache(popular)
        if (refreshed != popular) collector.emit(Pair(refreshed, recommendations))
    }

    private companion object {
        const val RECOMMENDATIONS = 10
    }
}
