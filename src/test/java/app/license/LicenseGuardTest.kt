package app.license

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.catchup.CatchupController
import app.common.ClientInfoProvider
import app.data.Expired
import app.data.Trial
import app.iptv.AppSettings2
import app.iptv.IptvSyncRepository
import app.iptv.PlaylistRepository
import app.iptv.PlexSync
import app.iptv.PreferencesStore
import app.iptv.StreamResolver
import app.iptv.SyncManager
import app.iptv.WatchSyncController
import app.playback.PlayerManager
import app.plex.PlexApi
import app.portal.ApiEnv
import app.remote.TmdbClient
import app.security.EncryptedStringCipher
import app.sync.ImportScheduler
import de.mitalix.iptv.core.data.db.IptvDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The licence guard refuses full access without an entitlement: a run-out trial with a token the app didn't sign is limited. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LicenseGuardTest {

    @Test
    fun runOutTrialWithoutValidLicenceIsLimited() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().setExecutor { }.build())
        val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
        val http = wd.a0_2(wd.z_2())
        val settings = AppSettings2(context)
        val cipher = EncryptedStringCipher(context)
        val playlists = PlaylistRepository(db, cipher, settings)
        val imports = ImportScheduler(context)
        val plex = PlexSync(db, playlists, PlexApi(http, ClientInfoProvider(null, context, "1.0", null, 3)), imports)
        val portal = SyncManager(context, ApiEnv(http), playlists, imports, cipher, settings, PreferencesStore(context),
            WatchSyncController(db, playlists), true, true, "tv")
        val session = CatchupController(PlayerManager(context, http), StreamResolver(db, playlists, TmdbClient(http), plex),
            IptvSyncRepository(db, playlists, plex), settings)
        val day = 86_400_000L

        runBlocking { portal.dataStore.edit { it[SyncManager.trialStartedAtKey] = System.currentTimeMillis() - 3 * day } }
        val guard = LicenseGuard(portal, session)
        await { guard.state.value is Trial }

        // Fifteen days after installation, and a licence token that is not signed by the app's key.
        runBlocking {
            portal.dataStore.edit {
                it[SyncManager.trialStartedAtKey] = System.currentTimeMillis() - 15 * day
                it[SyncManager.licenseTokenKey] = "eyJzdGF0ZSI6ImxpY2Vuc2VkIiwidmFsaWRfdW50aWwiOiI5OTk5OTk5OTk5OTk5OSJ9.c2ln"
            }
        }
        await { guard.state.value is Expired }
        assertEquals(30, (guard.state.value as Expired).interruptMinutes)
    }

    private fun await(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("access stayed as it was")
    }
}
