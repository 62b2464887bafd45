package app.ui

import android.os.Looper
import java.time.Duration
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.data.SearchResults
import app.database.MovieEntity
import app.database.PlaylistEntity
import app.database.SearchFtsEntity
import app.iptv.AppSettings2
import app.sync2.AppComponent
import app.sync2.ComponentFactory
import app.sync2.DependencyScope
import app.sync2.ScopeProviders
import de.mitalix.iptv.IptvApp
import de.mitalix.iptv.core.data.db.IptvDatabase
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

/** Search: the app component's search view model finds a movie of the active playlist by a word of its title. */
@RunWith(RobolectricTestRunner::class)
class FeedViewModelTest {
    @Test
    fun findsAMovieByAWordOfItsTitleAndNothingForABlankQuery() {
        val graph = ApplicationProvider.getApplicationContext<IptvApp>().c() as AppComponent
        val db = graph.database.get() as IptvDatabase
        val id = runBlocking { db.playlistDao().insertPlaylist(PlaylistEntity("Home", "M3U", null, null, null, "enc", null, "M3U_TS", 1L, null, null, null, null, null, 0)) }
        runBlocking {
            val movieId = db.movieDao().insertAll(listOf(MovieEntity(0, id, null, "m1", "Harbour Film", null, 7.5, 2020, null, "mp4", null, 0, null, null, null, null, null, null, false, null, null))).single()
            db.searchDao().insertAll(listOf(SearchFtsEntity(movieId, id, "Harbour Film", "MOVIE")))
            (graph.settings.get() as AppSettings2).setActivePlaylist(id)
        }
        val scope = ScopeProviders(graph, DependencyScope(graph), androidx.lifecycle.n0_2(SavedStateHandle()))
        val viewModel = ComponentFactory(graph, scope, 13).get() as FeedViewModel
        // The view model works on the main looper: keep one collector and let the looper run.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.results.delegate.collect {} }
        fun settle(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 5000
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
        }

        viewModel.searchQuery.value = "harb"
        settle { viewModel.results.value != null }
        assertEquals(listOf("Harbour Film"), (viewModel.results.value as SearchResults).movies.map { it.name })

        viewModel.searchQuery.value = "  "
        settle { viewModel.results.value == null }
        assertNull(viewModel.results.value)
        collector.cancel()
    }
}
