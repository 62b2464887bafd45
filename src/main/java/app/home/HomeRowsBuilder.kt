package app.home

import app.data.WatchEntry
import app.iptv.ContentQueryMapper
import app.iptv.PopularContent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * The home screen's popular rows and recommendations, built again whenever the active playlists
 * or their finished imports change ([recent]) or the continue-watching list does: emits the
 * top-20, the recommendations ranked from that history and, for a kind that has no popular
 * titles, the newest movies or series as one Triple, then once more when the missing backdrops
 * have been filled in.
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
        val newest = PopularContent(if (popular.movies.isEmpty()) newest(1) else emptyList(), if (popular.series.isEmpty()) newest(0) else emptyList())
        collector.emit(Triple(popular, recommendations, newest))
        val refreshed = vm.metadata.updateCache(popular)
        if (refreshed != popular) collector.emit(Triple(refreshed, recommendations, newest))
    }

    /** The newest titles of the visible playlists: [mode] 1 movies, 0 series. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun newest(mode: Int): List<Any?> =
        vm.library.observeWithFilter(emptyList(), ContentQueryMapper(vm.library, NEWEST, mode) as (List<Long>) -> Flow<List<Any?>>).first()

    private companion object {
        const val RECOMMENDATIONS = 10
        const val NEWEST = 20
    }
}
