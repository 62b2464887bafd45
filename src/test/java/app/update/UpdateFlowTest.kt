/*
 * Drives UpdateViewModel through an offered update with real repositories on an in-memory database
 * and the local PortalServer. The test feeds in the offer, starts the download, grants the
 * package-install permission through Robolectric's package manager and retries the install. After
 * each step, await polls the view model's state until it reaches the expected kind.
 */
package app.update

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.iptv.AppSettings2
import app.iptv.PlaylistRepository
import app.iptv.PreferencesStore
import app.iptv.SyncManager
import app.iptv.WatchSyncController
import app.network.NetworkInterceptor
import app.portal.ApiEnv
import app.portal.PortalAppUpdate
import app.security.EncryptedStringCipher
import app.sync.ImportScheduler
import de.mitalix.iptv.core.data.db.IptvDatabase
import okhttp3.OkHttpClient
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.PortalServer

/** An offered update through the update screen's view model: offered, downloaded, then the install permission, then the installer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpdateFlowTest {

    @Test
    fun offeredUpdateIsDownloadedAndInstalledOncePermitted() {
        PortalServer.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // WorkManager may be initialized only once per process, hence the check. Its executor
        // drops every task, so no scheduled work runs during the test.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().setExecutor { }.build())
        val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
        val http = OkHttpClient.Builder().addInterceptor(NetworkInterceptor(1)).build()
        val settings = AppSettings2(context)
        val cipher = EncryptedStringCipher(context)
        val playlists = PlaylistRepository(db, cipher, settings)
        val portal = SyncManager(context, ApiEnv(http), playlists, ImportScheduler(context), cipher, settings, PreferencesStore(context),
            WatchSyncController(db, playlists), true, true, "tv")
        val installer = UpdateInstaller(context, http)
        val model = UpdateViewModel(context, UpdateOffer(portal, installer), installer)
        val sha = java.security.MessageDigest.getInstance("SHA-256").digest(PortalServer.UPDATE_APK).joinToString("") { "%02x".format(it) }
        val update = PortalAppUpdate(74, "0.7.4", "https://app.portal.example/updates/app.apk", sha, "")

        // The update enters through the offer's mutableUpdate, and the view model's state is then
        // awaited as Offer.
        model.offer.mutableUpdate.k(null, update)
        await(model) { it is Offer }
        model.startDownload(update)
        // Without the permission to install packages the screen asks for it, and retries once it is given.
        await(model) { it is NeedsPermission }
        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        model.retryInstall()
        await(model) { it is Installing }
    }

    /**
     * Alternates idling the main looper, so that posted state updates land, with 20 ms sleeps that
     * let background work proceed, and checks the state after each idle. The 250 rounds give about
     * five seconds of sleep before the test fails with the last state seen.
     */
    private fun await(model: UpdateViewModel, reached: (Any?) -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (reached(model.state.value)) return
            Thread.sleep(20)
        }
        fail("update state stayed " + model.state.value)
    }
}
