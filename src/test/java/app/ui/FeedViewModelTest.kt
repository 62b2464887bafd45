package app.ui

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.catchup.CatchupController
import app.common.ClientInfoProvider
import app.data.SearchResults
import app.database.MovieEntity
import app.database.PlaylistEntity
import app.database.SearchFtsEntity
import app.iptv.AppSettings2
import app.iptv.ContentRepository
import app.iptv.EpgRepository
import app.iptv.IptvSyncRepository
import app.iptv.PinRepository
import app.iptv.PlaylistRepository
import app.iptv.PlexSync
import app.iptv.StreamResolver
import app.playback.PlayerManager
import app.plex.PlexApi
import app.remote.TmdbClient
import app.security.EncryptedStringCipher
import app.sync.ImportScheduler
import de.mitalix.iptv.core.data.db.IptvDatabase
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Search: the search view model finds a movie of the active playlist by a word of its title. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeedViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>().also {
        if (!WorkManager.isInitialized()) WorkManager.initialize(it, Configuration.Builder().build())
    }
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val okHttp = wd.a0_2(wd.z_2())
    private val settings = AppSettings2(context)
    private val playlists = PlaylistRepository(db, EncryptedStringCipher(context), settings)
    private val plex = PlexSync(db, playlists, PlexApi(okHttp, ClientInfoProvider(null, context, "1.0", null, 3)), ImportScheduler(context))
    private val library = ContentRepository(db, playlists, TmdbClient(okHttp), settings, PinRepository(db, playlists, settings))
    private val session = CatchupController(PlayerManager(context, okHttp), StreamResolver(db, playlists, TmdbClient(okHttp), plex), IptvSyncRepository(db, playlists, plex), settings)

    @After
    fun close() = db.close()

    @Test
    fun findsAMovieByAWordOfItsTitleAndNothingForABlankQuery() {
        val id = runBlocking { db.playlistDao().insertPlaylist(PlaylistEntity("Home", "M3U", null, null, null, "enc", null, "M3U_TS", 1L, null, null, null, null, null, 0)) }
        runBlocking {
            val movieId = db.movieDao().insertAll(listOf(MovieEntity(0, id, null, "m1", "Harbour Film", null, 7.5, 2020, null, "mp4", null, 0, null, null, null, null, null, null, false, null, null))).single()
            db.searchDao().insertAll(listOf(SearchFtsEntity(movieId, id, "Harbour Film", "MOVIE")))
            settings.setActivePlaylist(id)
        }
        val viewModel = FeedViewModel(library, session, EpgRepository(db))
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
