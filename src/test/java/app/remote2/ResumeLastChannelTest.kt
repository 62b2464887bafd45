package app.remote2

import androidx.datastore.preferences.core.edit
import app.compose.StateFlowHolder
import app.data.Channel
import app.data.ContentType
import app.data.WatchEntry
import app.detail.EpisodeRepository
import app.iptv.AppSettings2
import app.iptv.PreferencesStore
import app.iptv.SyncManager
import app.iptv.WatchSyncController
import app.iptv.dataStore
import app.license.LicenseGuard
import app.portal.ApiEnv
import app.sync.ImportScheduler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.RepositoryTest

/**
 * Resume last channel: at a new start, with nothing playing yet, the latest live channel of the watch history is the one to play, while the
 * setting is on; it plays among the live channels, which the channel keys zap through.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResumeLastChannelTest : RepositoryTest() {
    private val portal = SyncManager(context, ApiEnv(okHttp), playlists, ImportScheduler(context), cipher, settings, PreferencesStore(context),
        WatchSyncController(db, playlists), true, true, "tv")

    @Test
    fun theLatestLiveChannelOfTheHistoryIsResumedWhileTheSettingIsOn() = runBlocking(Dispatchers.IO) {
        val (playlistId, _, _) = newsPlaylist("http://127.0.0.1:9")
        // What the player stored when it last played: the news, then World Report.
        for (channel in listOf("101" to "Mitalix News HD", "102" to "World Report")) {
            userData.saveItem(WatchEntry(playlistId, ContentType.LIVE, channel.first, channel.second, null, 0L, 0L, null, 0), false)
            Thread.sleep(5)
        }
        val viewModel = MainViewModel(playlists, settings, library, userData, session, StateFlowHolder(), LicenseGuard(portal, session), portal,
            EpisodeRepository(library, playlists, settings))
        assertNull(MainViewModel.restoreSession(viewModel))
        context.dataStore.edit { it[AppSettings2.resumeLastChannelKey] = true }
        assertEquals("World Report", (MainViewModel.restoreSession(viewModel)!!.j as Channel).name)

        // It plays among the live channels, so that CHANNEL_UP (the player's keys) zaps on.
        assertTrue(viewModel.syncQueue())
        assertEquals("World Report", (session.variant.value as Channel).name)
        session.moveIndex(1)
        assertEquals("Mitalix News HD", (session.variant.value as Channel).name)
    }
}
