package app.ui2

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import app.data.Playlist
import app.data.PlaylistType
import app.detail.EpisodeRepository
import app.detail.MoviesViewModel
import app.iptv.MetadataRepository
import app.iptv.PinRepository
import app.keys.ApiKeyProvider
import app.sync.ContentImporter
import app.sync.ImportPlaylistJob
import app.title.Success
import app.tmdb.TmdbSearchClient
import de.mitalix.iptv.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.panel.PanelServer
import testing.ComposeRules
import testing.RepositoryTest
import top20.Top20Api

/** The movies wall over the panel stand-in's imported movies; a decade chosen in the filter sheet narrows it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VodWallTest : RepositoryTest() {
    private val panel = PanelServer.start(0)
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules = ComposeRules.around(compose)

    @After
    fun stopPanel() = panel.stop()

    @Test
    fun theWallShowsThePanelsMoviesAndADecadeFilterNarrowsThem() {
        // Off the main thread: the import's blocking DAO calls are not allowed on it.
        runBlocking(Dispatchers.IO) {
            val xtream = Playlist("Xtream", PlaylistType.XTREAM, panel.baseUrl(), "demo", "secret", null, null, null, null, null, null, null, 0x1F000)
            val id = (playlists.savePlaylist(xtream) as Success).value as Long
            ImportPlaylistJob(ContentImporter(db, playlists, app.remote.TmdbClient(okHttp), okHttp, plex, plex.client), id) {}.run()
            settings.setActivePlaylist(id)
        }
        val metadata = MetadataRepository(db, playlists, Top20Api(okHttp), TmdbSearchClient(okHttp, ApiKeyProvider(4), "en-US", null))
        val pins = PinRepository(db, playlists, settings)
        val movies = MoviesViewModel(SavedStateHandle(), library, metadata, userData, pins, session, settings, playlists, EpisodeRepository(library, playlists, settings))
        val nothing: (Any?) -> Any? = { null }
        compose.setContent {
            VodScreensKt.VodWallContent(movies, nothing, R.string.vod_wall_all_movies, nothing, VodScreenContent(5), w0.p_2.of(currentComposer), 0)
        }

        compose.waitUntil(10_000) { compose.onAllNodesWithText("Night Harbour").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("The Long Road").assertExists()
        compose.onNodeWithText("Paper Kites").assertExists()

        // The decade chip opens the filter sheet; choosing the 2010s takes Night Harbour (2021) off the wall.
        compose.onNodeWithText("Decade").performClick()
        compose.onNodeWithText("2010s").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Night Harbour").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("The Long Road").assertExists()
        compose.onNodeWithText("Paper Kites").assertExists()
    }
}
