/*
 * Checks how IptvSyncRepository turns a viewer's playback progress into stored state on an
 * in-memory Room database. A saved WatchEntry always keeps a resume position. It also adds a
 * watched mark in watchedDao once the position passes the threshold. The toggles for watched and
 * favourite return the new state. The repository is built from the database, a PlaylistRepository
 * and a PlexSync. The single test first saves a playlist, because every entry is keyed by that
 * playlist's id.
 */
package app.iptv

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.common.ClientInfoProvider
import app.data.ContentType
import app.data.Playlist
import app.data.PlaylistType
import app.data.WatchEntry
import app.plex.PlexApi
import app.security.EncryptedStringCipher
import app.sync.ImportScheduler
import app.title.Success
import de.mitalix.iptv.core.data.db.IptvDatabase
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The viewer's own data: resume positions, watched marks from 90 % on, favourites. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IptvSyncRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Each test instance gets its own in-memory database, which close() shuts after the test.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val playlists = PlaylistRepository(db, EncryptedStringCipher(context), AppSettings2(context))

    private fun repository(): IptvSyncRepository {
        // WorkManager.initialize throws if WorkManager is already set up in the process, so it
        // runs only when needed.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val plex = PlexSync(db, playlists, PlexApi(OkHttpClient(), ClientInfoProvider(null, context, "1.0", null, 3)), ImportScheduler(context))
        return IptvSyncRepository(db, playlists, plex)
    }

    @After
    fun close() = db.close()

    @Test
    fun aMoviePlayedPastNinetyPercentIsWatchedAndResumable() = runBlocking {
        val sync = repository()
        // A blank name and an M3U URL are enough to save a playlist. The id it returns keys every
        // entry below.
        val m3u = Playlist("", PlaylistType.M3U, null, null, null, "http://panel.example/get.php", null, null, null, null, null, null, 0)
        val id = (playlists.savePlaylist(m3u) as Success).value

        // A position of 30 000 of 100 000 ms is 30 %, under the 90 % mark, so only the resume
        // position is kept.
        sync.saveItem(WatchEntry(id, ContentType.MOVIE, "m1", "Movie", null, 30_000L, 100_000L, 1L, null, null), false)
        assertFalse(db.watchedDao().isWatched(id, "MOVIE", "m1"))
        assertEquals(30_000L, sync.historyItem(id, ContentType.MOVIE, "m1")!!.positionMs)

        // A position of 95 000 of 100 000 ms is 95 %, past 90 %, so the same movie now counts as
        // watched. The timestamp moves from 1 to 2.
        sync.saveItem(WatchEntry(id, ContentType.MOVIE, "m1", "Movie", null, 95_000L, 100_000L, 2L, null, null), false)
        assertTrue(db.watchedDao().isWatched(id, "MOVIE", "m1"))
        // toggleWatched returns the new state: the movie was watched, so toggling gives false.
        assertFalse(sync.toggleWatched(id, ContentType.MOVIE, "m1"))

        // The first toggle adds the favourite and returns true. The second removes it and returns
        // false.
        assertTrue(sync.toggleFavorite(id, ContentType.MOVIE, "m1"))
        assertFalse(sync.toggleFavorite(id, ContentType.MOVIE, "m1"))
    }
}
