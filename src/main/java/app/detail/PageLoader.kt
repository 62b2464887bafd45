/*
 * A suspend job that runs with a coroutine scope, and the scope is not used. The completion
 * argument is never stored. Both branches read state from the owning PlaylistViewModel and write
 * their results back into its flows.
 */
package app.detail

import app.sync.SelectingFlow
import app.data.Movie
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** The movie detail's start jobs: kind 0 loads the movie's group across playlists, any other kind its TMDB details. */
internal class PageLoader(
    private val kind: Int,
    private val owner: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Nothing is written when there is no cached group or it holds one item or fewer.
                val cached = owner.wallCache.findNextEpisode(owner.playlistId)?.takeIf { it.items.size > 1 }
                    ?: return
                val ids = cached.items as List<Movie>
                // The handle is stored before the flows are updated, and the group's items are
                // published last.
                owner.handle = cached
                owner.playlistIdFlow.value = ids.map { it.id }
                owner.idFlow.value = (cached.key as Movie).id
                // Each movie becomes an id → (playlistId, categoryId) pair, kept in cached order.
                owner.itemsFlow.value = MovieUtils.requireGroup(
                    ArrayList(ids.map {
                        it.id to (it.playlistId to it.categoryId)
                    }),
                    owner.playlists,
                    owner.library,
                )
            }

            else -> {
                // Suspends until the selecting flow emits once, and a non-Movie value throws on
                // the cast.
                val movie = SelectingFlow(owner.playlistState, 16).first() as Movie
                owner.errorFlow.value = owner.metadata.resolveMovie(movie)
            }
        }
    }
}
