package app.detail

import app.data.ContentType
import app.data.Movie
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The movie page's toggles ([PlaylistViewModel.playNext] kind 0, [PlaylistViewModel.addToQueue]
 * kind 1): the movie turns watched or favourite, or back; the page follows through its movie flow.
 */
class MovieActionLambda(
    private val movie: Movie,
    private val owner: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            owner.userData.toggleWatched(movie.playlistId, ContentType.MOVIE, movie.remoteId)
        } else {
            owner.userData.toggleFavorite(movie.playlistId, ContentType.MOVIE, movie.remoteId)
        }
    }
}
