package app.iptv

import app.data.Playlist
import app.data.PlaylistType
import app.remote.TmdbClient
import app.title.AuthError
import app.title.Failure
import app.title.InvalidError
import app.title.Success
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.panel.PanelServer

/** A playlist is checked before onboarding saves it: an Xtream login (a refused one fails) and an M3U list, against the panel stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaylistLoaderTest {
    private val panel = PanelServer.start(0)
    private val http = wd.a0_2(wd.z_2())
    private val loader = PlaylistLoader(TmdbClient(http), http)

    @After
    fun stop() = panel.stop()

    private fun playlist(type: PlaylistType, user: String?, m3u: String?) =
        Playlist("", type, panel.baseUrl(), user, "secret", m3u, null, null, null, null, null, null, 0)

    @Test
    fun checksXtreamLoginsAndM3uListsBeforeSaving() = runBlocking {
        assertEquals(Success(Unit), loader.loadContent(playlist(PlaylistType.XTREAM, "demo", null)))
        // A refused login is no readable playlist.
        assertEquals(Failure(AuthError()), loader.loadContent(playlist(PlaylistType.XTREAM, "nobody", null)))
        val m3u = panel.baseUrl() + "/get.php?username=demo&password=secret&type=m3u_plus"
        assertEquals(Success(Unit), loader.loadContent(playlist(PlaylistType.M3U, null, m3u)))
        // An unknown user gets no list, and a text that is no address is refused before any request.
        assertTrue(loader.loadContent(playlist(PlaylistType.M3U, null, m3u.replace("demo", "nobody"))) is Failure)
        assertEquals(Failure(InvalidError("url")), loader.loadContent(playlist(PlaylistType.M3U, null, "not a url")))
    }
}
