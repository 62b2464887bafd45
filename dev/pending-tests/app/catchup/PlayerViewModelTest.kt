package app.catchup

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.common.ClientInfoProvider
import app.data.Channel
import app.data.Playlist
import app.data.PlaylistType
import app.database.CategoryEntity
import app.database.ChannelEntity
import app.iptv.AppSettings2
import app.iptv.ContentRepository
import app.iptv.EpgRepository
import app.iptv.IptvSyncRepository
import app.iptv.PinRepository
import app.iptv.PlaylistRepository
import app.iptv.PlexSync
import app.iptv.StreamResolver
import app.playback.PlaybackState2
import app.playback.PlayerManager
import app.plex.PlexApi
import app.remote.TmdbClient
import app.security.EncryptedStringCipher
import app.sync.ImportScheduler
import app.title.Success
import de.mitalix.iptv.core.data.db.IptvDatabase
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.panel.PanelServer

/** The live player: a channel chosen in the player plays with its category as the zap list, and zapping plays the next one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerViewModelTest {
    private val panel = PanelServer.start(0)
    private val context = ApplicationProvider.getApplicationContext<Context>().also {
        if (!WorkManager.isInitialized()) WorkManager.initialize(it, Configuration.Builder().build())
    }
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val okHttp = wd.a0_2(wd.z_2())
    private val settings = AppSettings2(context)
    private val playlists = PlaylistRepository(db, EncryptedStringCipher(context), settings)
    private val plex = PlexSync(db, playlists, PlexApi(okHttp, ClientInfoProvider(null, context, "1.0", null, 3)), ImportScheduler(context))
    private val userData = IptvSyncRepository(db, playlists, plex)
    private val manager = PlayerManager(context, okHttp)
    private val session = CatchupController(manager, StreamResolver(db, playlists, TmdbClient(okHttp), plex), userData, settings)
    private val library = ContentRepository(db, playlists, TmdbClient(okHttp), settings, PinRepository(db, playlists, settings))

    @After
    fun stop() {
        manager.stop()
        manager.ensurePlayer().release()
        db.close()
        panel.stop()
    }

    /** Runs the main looper until the player plays [url]. */
    private fun untilPlaying(url: String) {
        for (i in 0 until 3000) {
            val state = manager.state.value as PlaybackState2
            if (state.isPlaying && state.request?.url == url) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        assertEquals(url, (manager.state.value as PlaybackState2).request?.url)
    }

    @Test
    fun playsTheChosenChannelAndZapsToTheNextOfItsCategory() {
        val playlistId = runBlocking {
            (playlists.savePlaylist(Playlist("Xtream", PlaylistType.XTREAM, panel.baseUrl(), "demo", "secret",
                null, null, null, null, null, null, null, 0x1F000)) as Success).value as Long
        }
        val categoryId = runBlocking { db.categoryDao().insertAll(listOf(CategoryEntity(playlistId, "LIVE", "1", "News", 0))).single() }
        val ids = runBlocking { db.channelDao().insertAll(listOf(
            ChannelEntity(0, playlistId, categoryId, "101", "Mitalix News HD", null, "news.mx", 1, null, 7, 0, null, null),
            ChannelEntity(0, playlistId, categoryId, "102", "World Report", null, "world.mx", 2, null, 0, 1, null, null),
        )) }
        runBlocking { settings.setActivePlaylist(playlistId) }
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
