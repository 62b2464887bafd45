package app.ui2

import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import app.data.Playlist
import app.data.PlaylistType
import app.data.ContentType
import app.detail.EpisodeRepository
import app.detail.MoviesViewModel
import app.detail.SeriesViewModel
import app.iptv.MetadataRepository
import app.iptv.PinRepository
import app.keys.ApiKeyProvider
import app.sync.ContentImporter
import app.sync.ImportPlaylistJob
import app.title.Success
import app.tmdb.TmdbSearchClient
import de.mitalix.iptv.MainActivity
import de.mitalix.iptv.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.panel.PanelServer
import testing.RepositoryTest
import top20.Top20Api

/** The VOD walls over the panel stand-in's imported titles: their rows in order, a movie card opens its movie, a decade chosen in the filter sheet narrows the wall and still does on the next visit; the series wall. */
@RunWith(RobolectricTestRunner::class)
class VodWallTest : RepositoryTest() {
    private val panel = PanelServer.start(0)
    // The app's activity: the wall's PIN entry takes its view model from the activity's Hilt factory.
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun stopPanel() = panel.stop()

    private val opened = ArrayList<Any?>()

    /** Imports the panel's playlist through the app's import job ([favorite]: a movie's stream id marked favourite) and shows [wall] as the routes do: [key] the cards' key, [card] their content; the returned function shows it again with a new view model, as coming back to the route does. */
    private fun show(wall: (MetadataRepository, PinRepository) -> app.detail.VodViewModel, title: Int, key: Int, card: Int, favorite: String? = null): () -> Unit {
        // Off the main thread: the import's blocking DAO calls are not allowed on it.
        runBlocking(Dispatchers.IO) {
            val xtream = Playlist("Xtream", PlaylistType.XTREAM, panel.baseUrl(), "demo", "secret", null, null, null, null, null, null, null, 0x1F000)
            val id = (playlists.savePlaylist(xtream) as Success).value as Long
            ImportPlaylistJob(ContentImporter(db, playlists, app.remote.TmdbClient(okHttp), okHttp, plex, plex.client), id) {}.run()
            settings.setActivePlaylist(id)
            favorite?.let { userData.toggleFavorite(id, ContentType.MOVIE, it) }
        }
        val metadata = MetadataRepository(db, playlists, Top20Api(okHttp), TmdbSearchClient(okHttp, ApiKeyProvider(4), "en-US", null))
        // The navigator that opens an item by id.
        val open = tc.c_2 { opened += it; Unit }
        // The wall in place of the activity's own content, in its content view.
        val content = { body: (Composer) -> Unit ->
            compose.runOnUiThread {
                (compose.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as l2.g1_2).setContent { composer: Composer, _: Int -> body(composer) }
            }
        }
        val visit = {
            val vm = wall(metadata, PinRepository(db, playlists, settings))
            content { composer -> VodScreensKt.VodWallContent(vm, open, title, LambdaDispatcher(key), VodScreenContent(card), w0.p_2.of(composer), 0) }
        }
        visit()
        // Leaving: the wall is gone before the next visit.
        return { content {}; compose.waitForIdle(); visit() }
    }

    @Test
    @Config(qualifiers = "w960dp-h1600dp")
    fun theWallShowsThePanelsMoviesAndADecadeFilterNarrowsThemAndStays() {
        val comeBack = show({ metadata, pins -> MoviesViewModel(SavedStateHandle(), library, metadata, userData, pins, session, settings, playlists,
            EpisodeRepository(library, playlists, settings)) }, R.string.vod_wall_all_movies, 3, 5, favorite = "201")
        compose.waitUntil(10_000) {
            listOf("3 titles", "Night Harbour", "The Long Road", "Paper Kites", "New movies", "Favorites").all { compose.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
        }
        // The rows in their order (LongIdOrderComparator): the newest titles (-2) before the favourites (-1).
        assertTrue(compose.onNodeWithText("New movies").fetchSemanticsNode().boundsInRoot.top <
            compose.onNodeWithText("Favorites").fetchSemanticsNode().boundsInRoot.top)
        // A card opens its movie by id.
        compose.onAllNodesWithText("Paper Kites").onFirst().performClick()
        assertTrue(opened.single() is Long)

        // The decade chip opens the filter sheet; choosing the 2010s takes Night Harbour (2021) off the wall.
        compose.onNodeWithText("Decade").performClick()
        compose.onNodeWithText("2010s").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("2 of 3 titles").fetchSemanticsNodes().isNotEmpty() }
        // Coming back to the wall: the filter stored in the settings still applies.
        comeBack()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("2 of 3 titles").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theSeriesWallShowsThePanelsSeries() {
        show({ metadata, pins -> SeriesViewModel(androidx.lifecycle.n0_2(SavedStateHandle()), library, metadata, userData, pins, session,
            settings, playlists, EpisodeRepository(library, playlists, settings)) }, R.string.vod_wall_all_series, 4, 6)
        compose.waitUntil(10_000) {
            listOf("1 titles", "New series", "Harbour Lights").all { compose.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
