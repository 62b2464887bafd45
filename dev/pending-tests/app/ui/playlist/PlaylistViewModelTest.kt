package app.ui.playlist

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.catchup.CatchupController
import app.common.ClientInfoProvider
import app.iptv.AppSettings
import app.iptv.AppSettings2
import app.iptv.ContentRepository
import app.iptv.IptvSyncRepository
import app.iptv.PinRepository
import app.iptv.PlaylistRepository
import app.iptv.PlexSync
import app.iptv.PreferencesStore
import app.iptv.SettingsTheme
import app.iptv.StreamResolver
import app.iptv.SyncManager
import app.iptv.WatchSyncController
import app.license.LicenseGuard
import app.network.NetworkInterceptor
import app.playback.PlayerManager
import app.plex.PlexApi
import app.portal.ApiEnv
import app.remote.KeyAction
import app.remote.LiveKey
import app.remote.LiveKeyBindings
import app.remote.PressType
import app.remote.TmdbClient
import app.security.EncryptedStringCipher
import app.sync.ImportScheduler
import de.mitalix.iptv.core.data.db.IptvDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Settings: the settings view model's choices are written to the settings store and read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaylistViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>().also {
        if (!WorkManager.isInitialized()) WorkManager.initialize(it, Configuration.Builder().build())
    }
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val okHttp = wd.a0_2(wd.z_2())
    private val settings = AppSettings2(context)
    private val cipher = EncryptedStringCipher(context)
    private val playlists = PlaylistRepository(db, cipher, settings)
    private val imports = ImportScheduler(context)
    private val plex = PlexSync(db, playlists, PlexApi(okHttp, ClientInfoProvider(null, context, "1.0", null, 3)), imports)
    private val pins = PinRepository(db, playlists, settings)
    private val resolver = StreamResolver(db, playlists, TmdbClient(okHttp), plex)
    private val session = CatchupController(PlayerManager(context, okHttp), resolver, IptvSyncRepository(db, playlists, plex), settings)
    private val portal = SyncManager(context, ApiEnv(OkHttpClient.Builder().addInterceptor(NetworkInterceptor(1)).build()), playlists,
        imports, cipher, settings, PreferencesStore(context), WatchSyncController(db, playlists), true, true, "tv")
    private val viewModel = PlaylistViewModel(playlists, settings, imports, resolver, session,
        ContentRepository(db, playlists, TmdbClient(okHttp), settings, pins), pins, portal, LicenseGuard(portal, session))

    @After
    fun close() = db.close()

    private fun finish(job: Job) {
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun stored(): AppSettings = runBlocking { settings.scope.first() as AppSettings }

    @Test
    fun autoRefreshCyclesThroughItsChoicesAndWrapsAround() {
        assertEquals(SettingsTheme.DAILY, stored().autoRefresh)
        finish(viewModel.cycleAutoRefresh())
        assertEquals(SettingsTheme.ALWAYS, stored().autoRefresh)
        finish(viewModel.cycleAutoRefresh())
        assertEquals(SettingsTheme.OFF, stored().autoRefresh)
    }

    @Test
    fun aSecondLiveKeyActionKeepsTheFirst() {
        fun actionOf(key: LiveKey, press: PressType) = LiveKeyBindings.parse(stored().liveKeys).actionFor(key, press)
        fun settle(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 5000
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        viewModel.setLiveKeyAction(LiveKey.UP, PressType.LONG, KeyAction.INFO)
        settle { actionOf(LiveKey.UP, PressType.LONG) == KeyAction.INFO }
        viewModel.setLiveKeyAction(LiveKey.DOWN, PressType.SHORT, KeyAction.CHANNEL_LIST)
        settle { actionOf(LiveKey.DOWN, PressType.SHORT) == KeyAction.CHANNEL_LIST }
        assertEquals(KeyAction.CHANNEL_LIST, actionOf(LiveKey.DOWN, PressType.SHORT))
        assertEquals(KeyAction.INFO, actionOf(LiveKey.UP, PressType.LONG))
    }
}
