/*
 * Connects the Plex sign-in view model to local HTTP servers, an in-memory Room database and the
 * real repositories, then drives its panel through Compose. The test waits for each state in turn:
 * a PIN code shown on screen, the server list once the code is linked, and the importing state
 * after the server is clicked. await advances Robolectric's main looper and Compose between checks
 * of model.state.
 */
package app.fetch2

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.common.ClientInfoProvider
import app.iptv.AppSettings2
import app.iptv.PlaylistRepository
import app.iptv.PlexSync
import app.iptv.PreferencesStore
import app.iptv.SyncManager
import app.iptv.WatchSyncController
import app.network.NetworkInterceptor
import app.plex.PlexApi
import app.portal.ApiEnv
import app.security.EncryptedStringCipher
import app.sync.ImportScheduler
import app.ui.search.PlexConnectionPanel
import de.mitalix.iptv.core.data.db.IptvDatabase
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.PlexServer
import standin.PortalServer
import testing.ComposeRules

/** Plex sign-in on its screen: the PIN shows, once it is linked the account's server shows, and choosing it adds the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlexSignInTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: TestRule = ComposeRules.around(compose)

    @Test
    fun linkedPinListsTheServerAndChoosingItAddsIt() {
        val plex = PlexServer.start()
        PortalServer.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The executor ignores every task it is given, so enqueued work is accepted but never
        // runs. The guard skips initialize when an earlier test already called it, since a second
        // call throws.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().setExecutor { }.build())
        val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
        val http = OkHttpClient.Builder().addInterceptor(NetworkInterceptor(1)).build()
        val settings = AppSettings2(context)
        val cipher = EncryptedStringCipher(context)
        val playlists = PlaylistRepository(db, cipher, settings)
        val imports = ImportScheduler(context)
        val api = PlexApi(http, ClientInfoProvider(null, context, "0.7.3", null, 3))
        val sync = PlexSync(db, playlists, api, imports)
        val portal = SyncManager(context, ApiEnv(http), playlists, imports, cipher, settings, PreferencesStore(context),
            WatchSyncController(db, playlists), true, true, "tv")
        // The same view model is handed to the panel, so the screen and the test read one state.
        val model = compose.runOnUiThread { PlexConnectionViewModel(context, api, sync, imports, portal) }
        compose.setContent { PlexConnectionPanel({}, model) }

        // The code is read from the view model's state and then looked up on screen, which checks
        // that the panel shows exactly that code.
        val code = (await(model) { it is CodeResult } as CodeResult).code
        compose.onNodeWithText(code).assertExists()
        // The user enters the code on plex.tv/link.
        java.net.URL("http://127.0.0.1:${plex.account.address.port}/link?code=$code").readText()
        // The view model polls the PIN every 2 s.
        await(model) { it is ServersResult }
        compose.onNodeWithText("Stand-in Plex").performClick()

        await(model) { it is ImportingResult }
        compose.onNodeWithText("Stand-in Plex").assertExists()
        // collectKeys returning the server's machine id shows that the choice was stored through
        // PlexSync, not only shown.
        assertEquals(setOf(PlexServer.MACHINE_ID), runBlocking { sync.collectKeys() })
    }

    private fun await(model: PlexConnectionViewModel, done: (Any) -> Boolean): Any {
        // 300 rounds of 100 ms of looper time allow 30 s of simulated polling, enough for the 2 s
        // PIN poll to fire many times. Each round sleeps only 20 ms of real time.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            compose.waitForIdle()
            // State is checked only after idling, so a state that appears and is replaced within
            // one round is missed.
            if (done(model.state.value)) return model.state.value
            Thread.sleep(20)
        }
        fail("state stayed " + model.state.value)
        // fail is a void Java method, so this throw gives the function its Any result on the
        // failing path.
        throw AssertionError()
    }
}
