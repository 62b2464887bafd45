package app.ui2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.catchup.CatchupController
import app.common.ClientInfoProvider
import app.iptv.AppSettings2
import app.iptv.IptvSyncRepository
import app.iptv.PlaylistRepository
import app.iptv.PlexSync
import app.iptv.PreferencesStore
import app.iptv.StreamResolver
import app.iptv.SyncManager
import app.iptv.WatchSyncController
import app.license.LicenseGuard
import app.playback.PlaybackRequest
import app.playback.PlaybackState2
import app.playback.PlayerManager
import app.plex.PlexApi
import app.portal.ApiEnv
import app.remote.TmdbClient
import app.security.EncryptedStringCipher
import app.sync.ImportScheduler
import de.mitalix.iptv.core.data.db.IptvDatabase
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.panel.PanelServer

/**
 * Streaming over mobile data: when the device's network becomes cellular while a stream plays, the
 * session view model pauses it and asks; going on resumes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionViewModelTest {
    private val panel = PanelServer.start(0)
    private val context = ApplicationProvider.getApplicationContext<Context>().also {
        if (!WorkManager.isInitialized()) WorkManager.initialize(it, Configuration.Builder().build())
    }
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val okHttp = wd.a0_2(wd.z_2())
    private val settings = AppSettings2(context)
    private val cipher = EncryptedStringCipher(context)
    private val playlists = PlaylistRepository(db, cipher, settings)
    private val plex = PlexSync(db, playlists, PlexApi(okHttp, ClientInfoProvider(null, context, "1.0", null, 3)), ImportScheduler(context))
    private val manager = PlayerManager(context, okHttp)
    private val session = CatchupController(manager, StreamResolver(db, playlists, TmdbClient(okHttp), plex), IptvSyncRepository(db, playlists, plex), settings)
    private val portal = SyncManager(context, ApiEnv(okHttp), playlists, ImportScheduler(context), cipher, settings, PreferencesStore(context),
        WatchSyncController(db, playlists), true, true, "tv")

    @After
    fun stop() {
        manager.stop()
        manager.ensurePlayer().release()
        db.close()
        panel.stop()
    }

    private fun playing() = (manager.state.value as PlaybackState2).isPlaying

    private fun until(condition: () -> Boolean) {
        for (i in 0 until 3000) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        assertTrue(condition())
    }

    @Test
    fun aStreamPausesWhenTheNetworkTurnsMobileAndGoesOnWhenTheUserSaysSo() {
        val model = SessionViewModel(session, LicenseGuard(portal, session), AppStateHolder(context))
        manager.play(PlaybackRequest(panel.baseUrl() + "/live/demo/secret/101.ts", "News", false, 0L, null, false, null))
        until { playing() && model.playbackActive }
        assertEquals(false, model.loadingState.value)

        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val cellular = ShadowNetworkCapabilities.newInstance()
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, cellular) }
        until { model.loadingState.value == true && !playing() }

        model.continueOnMobileData()
        until { playing() }
        assertEquals(false, model.loadingState.value)
    }
}
