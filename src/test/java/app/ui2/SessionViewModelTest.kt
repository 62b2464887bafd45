/*
 * Plays a live URL from a local panel server through the playback manager and drives the
 * SessionViewModel by feeding network changes to the ConnectivityManager's registered callbacks.
 * askedOnMobileData brings playback up, then sends a cellular change and waits until loadingState
 * is true and playback has stopped. The tests then answer by continuing or by sending Wi-Fi. The
 * panel server is stopped after each test.
 */
package app.ui2

import android.net.ConnectivityManager
import android.os.Looper
import android.net.NetworkCapabilities
import app.iptv.PreferencesStore
import app.iptv.SyncManager
import app.iptv.WatchSyncController
import app.license.LicenseGuard
import app.playback.PlaybackRequest
import app.playback.PlaybackState2
import app.portal.ApiEnv
import app.sync.ImportScheduler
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
import testing.PacedAudioTrack
import testing.RepositoryTest

/**
 * Streaming over mobile data: when the device's network becomes cellular while a stream plays, the
 * session view model pauses it and asks, once while the network stays mobile; going on, or Wi-Fi, resumes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, shadows = [PacedAudioTrack::class])
class SessionViewModelTest : RepositoryTest() {
    private val panel = PanelServer.start(0)
    private val portal = SyncManager(context, ApiEnv(okHttp), playlists, ImportScheduler(context), cipher, settings, PreferencesStore(context),
        WatchSyncController(db, playlists), true, true, "tv")

    @After
    fun stop() = panel.stop()

    private fun playing() = (manager.state.value as PlaybackState2).isPlaying

    /** Plays a stream and announces mobile data, which pauses it and asks. */
    private fun askedOnMobileData(): SessionViewModel {
        val model = SessionViewModel(session, LicenseGuard(portal, session), AppStateHolder(context))
        manager.play(PlaybackRequest(panel.baseUrl() + "/live/demo/secret/101.ts", "News", false, 0L, null, false, null))
        // Waits for both the player and the view model to see playback running, so the cellular
        // change below meets an active stream.
        until { playing() && model.playbackActive }
        // loadingState is still false before any network change.
        assertEquals(false, model.loadingState.value)
        announce(NetworkCapabilities.TRANSPORT_CELLULAR)
        until { model.loadingState.value == true && !playing() }
        return model
    }

    private fun announce(transport: Int) {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // The new capabilities carry only the one transport asked for.
        val network = ShadowNetworkCapabilities.newInstance()
        shadowOf(network).addTransportType(transport)
        // Calls each registered callback directly with the active network, as the system would on
        // a change.
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, network) }
    }

    @Test
    fun aStreamPausesWhenTheNetworkTurnsMobileAndGoesOnWhenTheUserSaysSo() {
        val model = askedOnMobileData()
        model.continueOnMobileData()
        until { playing() }
        assertEquals(false, model.loadingState.value)

        // The answer holds while the network stays mobile: not asked, not paused.
        announce(NetworkCapabilities.TRANSPORT_CELLULAR)
        // Advances the looper a full second instead of waiting on a condition, since the expected
        // outcome is that nothing changes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(false, model.loadingState.value)
        // Checks the player itself as well as the view model's flag.
        assertTrue(manager.player!!.playWhenReady)
    }

    @Test
    fun aStreamPausedForMobileDataGoesOnWhenWifiComesBack() {
        val model = askedOnMobileData()
        // Wi-Fi alone, without continueOnMobileData, must resume the stream and clear
        // loadingState.
        announce(NetworkCapabilities.TRANSPORT_WIFI)
        until { playing() }
        assertEquals(false, model.loadingState.value)
    }
}
