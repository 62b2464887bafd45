package app.catchup

import app.data.Channel
import app.iptv.EpgRepository
import app.playback.PlaybackState2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.panel.PanelServer
import testing.RepositoryTest

/** The live player: a channel chosen in the player plays with its category as the zap list, and zapping plays the next one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, shadows = [testing.PacedAudioTrack::class])
class PlayerViewModelTest : RepositoryTest() {
    private val panel = PanelServer.start(0)

    @After
    fun stop() = panel.stop()

    /** Runs the main looper until the player plays [url]. */
    private fun untilPlaying(url: String) {
        until { (manager.state.value as PlaybackState2).let { it.isPlaying && it.request?.url == url } }
        assertEquals(url, (manager.state.value as PlaybackState2).request?.url)
    }

    @Test
    fun playsTheChosenChannelAndZapsToTheNextOfItsCategory() {
        val (playlistId, categoryId, ids) = newsPlaylist(panel.baseUrl())
        val viewModel = PlayerViewModel(session, EpgRepository(db), userData, library)

        viewModel.switchChannel(Channel(ids[0], playlistId, categoryId, "101", "Mitalix News HD", null, "news.mx", 1, false, 7, 0, null, emptyList<Channel>(), null))
        untilPlaying(panel.baseUrl() + "/live/demo/secret/101.ts")
        assertEquals(ids, session.variants.map { it.id })
        assertEquals(ids[0], (viewModel.combinedFlow.value as Channel).id)

        // Channel up: the next channel of the category plays.
        session.moveIndex(1)
        untilPlaying(panel.baseUrl() + "/live/demo/secret/102.ts")
        assertEquals(ids[1], (viewModel.combinedFlow.value as Channel).id)

        // The "last channel" button goes back to the channel played before.
        session.lastChannel()
        untilPlaying(panel.baseUrl() + "/live/demo/secret/101.ts")
        assertEquals(0, session.index)
    }
}
