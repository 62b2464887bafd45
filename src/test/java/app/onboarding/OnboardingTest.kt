package app.onboarding

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.iptv.AppSettings2
import app.iptv.PlaylistLoader
import app.iptv.PlaylistRepository
import app.iptv.PreferencesStore
import app.iptv.SyncManager
import app.iptv.WatchSyncController
import app.network.NetworkInterceptor
import app.portal.ApiEnv
import app.remote.TmdbClient
import app.security.EncryptedStringCipher
import app.sync.ImportScheduler
import de.mitalix.iptv.core.data.db.IptvDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.PortalServer

/** Onboarding with a customer code: a mistyped code is refused at once, an unknown one once the portal answers; the right one pairs the device and the account's playlist is taken in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnboardingTest {

    @Test
    fun customerCodePairsTheDeviceAndTakesTheAccountPlaylistIn() {
        PortalServer.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().setExecutor { }.build())
        val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
        val http = wd.a0_2(wd.z_2().also { it.c.add(NetworkInterceptor(1)) })
        val settings = AppSettings2(context)
        val cipher = EncryptedStringCipher(context)
        val playlists = PlaylistRepository(db, cipher, settings)
        val portal = SyncManager(context, ApiEnv(http), playlists, ImportScheduler(context), cipher, settings, PreferencesStore(context),
            WatchSyncController(db, playlists), true, true, "tv")
        val model = PlaylistImportViewModel(context, playlists, PlaylistLoader(TmdbClient(http), http), ImportScheduler(context), portal)

        // The last digit is the Damm check digit of the nine before it.
        model.submitCustomerCode("1234567890")
        assertNotNull(model.state.value.error)
        // A well-formed code that the portal does not know stops loading and says so.
        model.submitCustomerCode("0000000000")
        for (look in 1..250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!model.state.value.isLoading) break
            Thread.sleep(20)
        }
        assertNotNull("an unknown code left " + model.state.value, model.state.value.error)
        model.submitCustomerCode(PortalServer.CUSTOMER_CODE.substring(0, 5) + " " + PortalServer.CUSTOMER_CODE.substring(5))
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (model.state.value.playlistName != null) {
                assertEquals(null, model.state.value.error)
                return
            }
            Thread.sleep(20)
        }
        fail("no playlist came in: " + model.state.value)
    }
}
