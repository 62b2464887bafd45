package testing

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.catchup.CatchupController
import app.common.ClientInfoProvider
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
import de.mitalix.iptv.core.data.db.IptvDatabase
import java.time.Duration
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
