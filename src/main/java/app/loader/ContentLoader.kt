/*
 * Loads the channel, movie and series lists from the client one after another into a LoadResult.
 * It holds the session mutex, so loads that share the mutex never overlap.
 */
package app.loader

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ContentLoader(
    val client: PlaylistClient,
    val cache: PlaylistCache,
    val session: Mutex,
    val options: ContentOptions,
) {
    suspend fun load(): LoadResult = session.withLock {
        // The blocking load runs interruptibly while the lock is held.
        runInterruptible {
            // If the caller is cancelled, the fetch in progress is interrupted, and withLock
            // releases the mutex on cancellation or failure.
            LoadResult(
                channels = client.fetchChannels(),
                movies = client.fetchMovies(),
                series = client.fetchSeries(),
            )
        }
    }
}
