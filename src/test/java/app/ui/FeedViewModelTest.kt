/*
 * Checks the search view model against the database. The test stores a playlist, one movie and the
 * movie's full-text search row, makes the playlist active, then sets queries and reads the results
 * flow. A collector on the unconfined dispatcher keeps that flow subscribed. Meanwhile settle runs
 * the main looper until the expected state shows. The partial word "harb" must find the movie by
 * its title; a query of spaces must bring the results back to null.
 */
package app.ui

import android.os.Looper
import app.data.SearchResults
import app.database.MovieEntity
import app.database.PlaylistEntity
import app.database.SearchFtsEntity
import app.iptv.EpgRepository
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.RepositoryTest

/** Search: the search view model finds a movie of the active playlist by a word of its title. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeedViewModelTest : RepositoryTest() {

    @Test
    fun findsAMovieByAWordOfItsTitleAndNothingForABlankQuery() {
        val id = runBlocking { db.playlistDao().insertPlaylist(PlaylistEntity("Home", "M3U", null, null, null, "enc", null, "M3U_TS", 1L, null, null, null, null, null, 0)) }
        runBlocking {
            val movieId = db.movieDao().insertAll(listOf(MovieEntity(0, id, null, "m1", "Harbour Film", null, 7.5, 2020, null, "mp4", null, 0, null, null, null, null, null, null, false, null, null))).single()
            // The search row ties the movie id returned by insertAll to the playlist id and the
            // title text that the query is matched against.
            db.searchDao().insertAll(listOf(SearchFtsEntity(movieId, id, "Harbour Film", "MOVIE")))
            settings.setActivePlaylist(id)
        }
        val viewModel = FeedViewModel(library, session, EpgRepository(db))
        // The view model works on the main looper: keep one collector and let the looper run.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.results.delegate.collect {} }
        // Returns once done() holds or five seconds have passed; it never fails by itself, so the
        // assertion after it is what reports a timeout.
        fun settle(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 5000
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                // The short real sleep lets work on other threads move on between looper steps, so
                // its results can be posted back to the looper.
                Thread.sleep(20)
            }
        }

        viewModel.searchQuery.value = "harb"
        settle { viewModel.results.value != null }
        assertEquals(listOf("Harbour Film"), (viewModel.results.value as SearchResults).movies.map { it.name })

        // Two spaces rather than an empty string: whitespace alone must clear the earlier results
        // to null.
        viewModel.searchQuery.value = "  "
        settle { viewModel.results.value == null }
        assertNull(viewModel.results.value)
        // Ends the subscription so the collector does not outlive the test.
        collector.cancel()
    }
}
