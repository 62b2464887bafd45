package app.detail

import app.data.ContentType
import app.data.Movie
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The movie wall's list actions (RefreshLauncher): kind 0 takes the movie out of "continue
 * watching", kind 1 adds it to the favourites or takes it out.
 */
class RefreshJob(
    private val owner: MoviesViewModel,
    private val movie: Movie,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            owner.userData.database.historyDao().hideItemFromRecent(movie.playlistId, movie.remoteId)
        } else {
            owner.userData.toggleFavorite(movie.playlistId, ContentType.MOVIE, movie.remoteId)
        }
    }
}
