package app.catchup

import app.data.Channel
import app.data.Playlist
import app.data.PlaylistType
import app.data.Program
import app.database.ChannelEntity
import app.playback.PlaybackState2
import app.title.Success
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.panel.PanelServer
import testing.RepositoryTest

/**
 * A live channel and an archive programme of an Xtream playlist played through the app's session:
 * the stream URLs come from the database and the account, the real Media3 player opens them on the
 * panel stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, shadows = [testing.PacedAudioTrack::class])
class CatchupControllerTest : RepositoryTest() {
    private val panel = PanelServer.start(0)

    @After
    fun stop() = panel.stop()

    private fun state() = manager.state.value as PlaybackState2

    /** Runs the main looper until the player plays. */
    private fun untilPlaying() = until { state().isPlaying }

    /** Channel 101 of the panel's Xtream account, stored without a URL as an Xtream import stores it. */
    private fun channel(): Channel = runBlocking {
        val playlistId = (playlists.savePlaylist(Playlist("Xtream", PlaylistType.XTREAM, panel.baseUrl(), "demo", "secret",
            null, null, null, null, null, null, null, 0x1F000)) as Success).value as Long
        val id = db.channelDao().insertAll(listOf(ChannelEntity(0, playlistId, null, "101", "Mitalix News HD", null, "news.mx", 1, null, 7, 0, null, null))).single()
        Channel(id, playlistId, null, "101", "Mitalix News HD", null, "news.mx", 1, false, 7, 0, null, emptyList<Channel>(), null)
    }

    @Test
    fun playsALiveChannelAndThenAnArchiveProgramme() {
        val channel = channel()
        session.play(channel, 0L)
        untilPlaying()
        assertEquals(LiveItem(channel), session.state.value)
        assertEquals(panel.baseUrl() + "/live/demo/secret/101.ts", state().request!!.url)

        // The programme ended an hour ago and lasted an hour: the archive URL asks for its 60 minutes.
        val start = System.currentTimeMillis() - 2 * 3_600_000L
        assertTrue(runBlocking { session.catchUp(channel, Program("news.mx", start, start + 3_600_000L, "Morning News", null)) })
        untilPlaying()
        assertEquals(CatchupItem(channel, Program("news.mx", start, start + 3_600_000L, "Morning News", null)), session.state.value)
        val url = state().request!!.url
        assertTrue(url, url.startsWith(panel.baseUrl() + "/timeshift/demo/secret/60/") && url.endsWith("/101.ts"))
        assertNotNull(state().request!!.timeShift)
    }
}
