package coroutines

import app.data.ContentType
import app.data.Episode
import app.detail.EpisodeListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * EpisodeListViewModel.markSeasonPlayed's job: every episode of one season ([episodes], [first]
 * among them) marked watched, or unmarked when [watched] is false.
 */
class SeasonWatchedTask(
    private val owner: EpisodeListViewModel,
    private val first: Episode,
    private val episodes: List<Episode>,
    private val watched: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.userData.markWatched(first.playlistId, ContentType.EPISODE, episodes.map { it.remoteId }, watched)
    }
}
