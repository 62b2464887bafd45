package app.iptv

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.common.ClientInfoProvider
import app.database.WatchedEntity
import app.network.NetworkInterceptor
import app.plex.FeedViewModel
import app.plex.PlexApi
import app.security.EncryptedStringCipher
import app.sync.ImportScheduler
import app.title.Success
import de.mitalix.iptv.core.data.db.IptvDatabase
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.PlexServer

/** A Plex server saved from the account's resources, then reached at its probed address for artwork, streams and its watch state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlexSyncTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    init {
        // Imports are only queued here: the work executor runs nothing.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().setExecutor { }.build())
    }
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val api = PlexApi(OkHttpClient.Builder().addInterceptor(NetworkInterceptor(1)).build(),
        ClientInfoProvider(null, context, "0.7.3", null, 3))
    private val playlists = PlaylistRepository(db, EncryptedStringCipher(context), AppSettings2(context))
    private val sync = PlexSync(db, playlists, api, ImportScheduler(context))

    /** The stand-in's server, saved as a Plex playlist; its id. */
    private suspend fun saveServer(): Long {
        PlexServer.start()
        val server = (api.fetchResources(PlexServer.ACCOUNT_TOKEN) as Success).value.single() as FeedViewModel
        return sync.savePlexServer(server, PlexServer.ACCOUNT_TOKEN)
    }

    @Test
    fun savedServerIsReachedForArtworkAndStreams() = runBlocking {
        val id = saveServer()
        assertEquals("http://plexserver.example:32400", sync.getAddress(id, false)!!.uri)

        val art = sync.photoTranscodeUrl("plex://$id/library/metadata/101/thumb", 300, 200)!!
        assertTrue(art.contains("width=300") && art.contains("X-Plex-Token=" + PlexServer.SERVER_TOKEN))
        // The file itself, with a server transcode as the fallback.
        val stream = sync.resolveVodStream("plex://$id/library/parts/101/file.mkv", "101")!!
        assertTrue(stream.url.endsWith("/library/parts/101/file.mkv?X-Plex-Token=" + PlexServer.SERVER_TOKEN))
        assertNotNull(stream.fallbackUrl)
        assertNull(sync.getAddress(id + 1, false))
    }

    @Test
    fun watchStateIsReplacedWhenSyncedFromTheMainThread() = runBlocking {
        val id = saveServer()
        db.watchedDao().upsertAll(listOf(WatchedEntity(id, 0L, "MOVIE", "999")))
        // The app syncs from its main thread, as this test runs; the server has no watched movie.
        assertTrue(sync.syncWatched(playlists.getPlaylistById(id)!!) is Success)
        assertTrue(db.watchedDao().getAllRemoteIds(id, "MOVIE").isEmpty())
    }
}
