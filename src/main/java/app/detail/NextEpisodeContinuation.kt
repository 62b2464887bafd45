/*
 * Runs as a coroutine block for SeriesViewModel that picks an episode and a start position. The
 * secondary index may first swap in another series of the same group. The block then loads that
 * series' info, takes the episode list and the saved position, and chooses a PlaybackTarget. An
 * empty list calls request; otherwise the choice goes to session.selectEpisode and then onDone
 * runs.
 */
package app.detail

import app.iptv.PlaybackTarget
import app.data.ContentType
import app.data.Series
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class NextEpisodeContinuation(
    private val owner: SeriesViewModel,
    private val series: Series,
    private val request: () -> Any?,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        var series = this.series
        val repository = owner.wallCache
        val result = repository.resolveNextEpisode(
            series.id,
            repository.secondaryIndex,
            if (repository.useLocal) repository.secondaryLocalIndex else null,
            TypeTables.extraTables,
        )
        if (result != null) {
            // A non-null key from the group replaces the series for the rest of the block.
            val selected = result.key as Series?
            if (selected != null) {
                series = selected
            }
        }
        owner.library.loadSeriesInfo(series.id, false)
        // first() takes a single snapshot of the list.
        val episodes = owner.library.episodes(series.id).first()
        val lastWatched = owner.userData.position(series)
        // Resume an unfinished episode, else take the next unwatched one, else the first unwatched one.
        val target: PlaybackTarget? = run {
            if (episodes.isEmpty()) return@run null
            val current = if (lastWatched != null) {
                // This is -1 when there is no saved position or its episode is not in the list.
                episodes.indexOfFirst { it.remoteId == lastWatched.remoteId }
            } else {
                -1
            }
            if (current >= 0 && lastWatched != null) {
                // Example: an unwatched episode with progress 0.5 at 120000 ms resumes at 120000.
                if (!episodes[current].isWatched && lastWatched.progress < 0.95F) {
                    return@run PlaybackTarget(current, lastWatched.positionMs)
                }
                // Only later episodes are searched; with current 2 of 5, episode 3 watched and 4
                // not, this gives 4.
                val next = (current + 1 until episodes.size).firstOrNull { !episodes[it].isWatched }
                if (next != null) {
                    return@run PlaybackTarget(next, 0L)
                }
            }
            val firstUnwatched = episodes.indexOfFirst { !it.isWatched }
            // If every episode is watched, playback starts over at index 0.
            PlaybackTarget(if (firstUnwatched >= 0) firstUnwatched else 0, 0L)
        }
        if (target == null) {
            request()
            return Unit
        }
        val next = episodes[target.index]
        val savedPosition = target.position.takeIf { it > 0L }
        if (savedPosition != null) {
            owner.session.selectEpisode(series, episodes, target.index, savedPosition)
            onDone()
            return Unit
        }
        val entry = owner.userData.historyItem(next.playlistId, ContentType.EPISODE, next.remoteId)
        // With no history entry, or with progress of at least 0.95, playback starts from 0.
        val position = entry?.takeIf { it.progress < 0.95F }?.positionMs ?: 0L
        owner.session.selectEpisode(series, episodes, target.index, position)
        onDone()
        return Unit
    }

    /**
     * Builds a new instance with the same captured values and ignores scope.
     */
    fun create(scope: Any?): NextEpisodeContinuation = NextEpisodeContinuation(owner, series, request, onDone, null)
}
