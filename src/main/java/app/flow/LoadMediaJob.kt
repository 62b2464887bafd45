package app.flow

import app.data.Movie
import app.detail.MoviesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The movie wall's "Start" and "Start over": the movie plays from its saved position, or from the start, then [onReady] opens the player. */
class LoadMediaJob(
    private val owner: MoviesViewModel,
    private val movie: Movie,
    private val fromStart: Boolean,
    private val onReady: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.session.selectMovie(movie, if (fromStart) 0L else owner.getResumePosition(movie))
        onReady()
    }
}
