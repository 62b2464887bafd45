package testing

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.catchup.CatchupController
import app.common.ClientInfoProvider
import app.data.Playlist
import app.data.PlaylistType
import app.database.CategoryEntity
import app.database.ChannelEntity
import app.iptv.AppSettings2
import app.iptv.ContentRepository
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
import app.title.Success
import de.mitalix.iptv.core.data.db.IptvDatabase
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The app's repositories and player session over an in-memory database, wired as the app component wires them, for the tests that use them; closed after each test. */
abstract class RepositoryTest {
    protected val context: Context = ApplicationProvider.getApplicationContext<Context>().also {
        if (!WorkManager.isInitialized()) WorkManager.initialize(it, Configuration.Builder().build())
    }
    protected val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    protected val okHttp = wd.a0_2(wd.z_2())
    protected val settings = AppSettings2(context)
    protected val cipher = EncryptedStringCipher(context)
    protected val playlists = PlaylistRepository(db, cipher, settings)
    protected val plex = PlexSync(db, playlists, PlexApi(okHttp, ClientInfoProvider(null, context, "1.0", null, 3)), ImportScheduler(context))
    protected val userData = IptvSyncRepository(db, playlists, plex)
    protected val library by lazy { ContentRepository(db, playlists, TmdbClient(okHttp), settings, PinRepository(db, playlists, settings)) }
    private val player = lazy { PlayerManager(context, okHttp) }
    protected val manager by player
    protected val session by lazy { CatchupController(manager, StreamResolver(db, playlists, TmdbClient(okHttp), plex), userData, settings) }

    /**
     * Saves an Xtream playlist on the panel at [baseUrl] (login demo / secret) with the live category
     * "News" and its channels 101 (EPG id news.mx, 7 days of archive) and 102 (world.mx, none), makes
     * it active, and gives (playlist id, category id, channel ids).
     */
    protected fun newsPlaylist(baseUrl: String): Triple<Long, Long, List<Long>> = runBlocking {
        val playlistId = (playlists.savePlaylist(Playlist("Xtream", PlaylistType.XTREAM, baseUrl, "demo", "secret",
            null, null, null, null, null, null, null, 0x1F000)) as Success).value as Long
        val categoryId = db.categoryDao().insertAll(listOf(CategoryEntity(playlistId, "LIVE", "1", "News", 0))).single()
        val ids = db.channelDao().insertAll(listOf(
            ChannelEntity(0, playlistId, categoryId, "101", "Mitalix News HD", null, "news.mx", 1, null, 7, 0, null, null),
            ChannelEntity(0, playlistId, categoryId, "102", "World Report", null, "world.mx", 2, null, 0, 1, null, null),
        ))
        settings.setActivePlaylist(playlistId)
        Triple(playlistId, categoryId, ids)
    }

    /** Runs the main looper until [condition] holds (about 30 s at most), then asserts it. */
    protected fun until(condition: () -> Boolean) {
        for (i in 0 until 3000) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        assertTrue(condition())
    }

    @After
    fun closeRepositories() {
        if (player.isInitialized()) {
            manager.stop()
            manager.ensurePlayer().release()
        }
        db.close()
    }
}
