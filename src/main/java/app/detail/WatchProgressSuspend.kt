package app.detail

import app.data.ContentType
import app.data.WatchEntry
import app.home.HomeViewModel
import app.mappers.toDomain
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * A continue-watching entry opened from the home rows: its movie, or its episode among the
 * series' episodes, plays from the saved position, then [onReady] runs (it opens the player).
 * An entry whose item is gone from the library plays nothing and does not call [onReady].
 */
class WatchProgressSuspend(
    private val viewModel: HomeViewModel,
    private val entry: WatchEntry,
    private val onReady: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val library = viewModel.library
        if (entry.type == ContentType.MOVIE) {
            val movie = library.findItemByRemoteId(entry.playlistId, entry.remoteId) ?: return
            viewModel.session.selectMovie(movie, entry.positionMs)
        } else {
            val seriesId = library.resolveSeriesId(entry) ?: return
            val series = library.database.seriesDao().findById(seriesId)?.toDomain() ?: return
            val episodes = library.episodes(seriesId).first()
            val index = episodes.indexOfFirst { it.remoteId == entry.remoteId }
            if (index < 0) return
            viewModel.session.selectEpisode(series, episodes, index, entry.positionMs)
        }
        @Suppress("UNCHECKED_CAST")
        (onReady as? () -> Any?)?.invoke()
    }
}
