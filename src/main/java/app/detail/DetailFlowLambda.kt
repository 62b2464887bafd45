package app.detail

import app.data.ContentType
import app.data.Movie
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/**
 * The movie detail's flatMapLatest steps ([PlaylistViewModel]): kind 0 turns the ids of the
 * title's copies into their movies, kind 1 the movies into the latest watch entry among them.
 */
class DetailFlowLambda(
    private val kind: Int,
    private val owner: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Flow<Any?> = if (kind == 0) {
        combine((value as List<Long>).map { owner.library.favoriteMovies(it) }) { it.toList() }
    } else {
        flow {
            emit((value as List<Movie?>).filterNotNull()
                .mapNotNull { owner.userData.historyItem(it.playlistId, ContentType.MOVIE, it.remoteId) }
                .maxByOrNull { it.updatedAt })
        }
    }
}

/**
 * The detail pages' shown copy: among the copies (kind 0 the movies of [PlaylistViewModel], kind 1
 * the series of [EpisodeListViewModel]), the one with the chosen id, else the first.
 */
class DetailCombineLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?, Any?) -> Any?, java.io.Serializable {
    override suspend fun invoke(movies: Any?, currentId: Any?): Any? =
        (movies as List<*>).firstOrNull { it != null && idOf(it) == currentId } ?: movies.firstOrNull { it != null }

    private fun idOf(item: Any): Long = if (item is Movie) item.id else (item as app.data.Series).id
}
