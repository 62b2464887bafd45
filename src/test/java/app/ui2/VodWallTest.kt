package app.ui2

import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import app.data.Movie
import app.data.Playlist
import app.data.PlaylistType
import app.data.ContentType
import app.detail.EpisodeRepository
import app.detail.MoviesViewModel
import app.detail.SeriesViewModel
import app.detail.VodWallState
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
import testing.blockingWhileLooping
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.panel.PanelServer
import testing.RepositoryTest
import top20.Top20Api

/** The VOD walls over the panel stand-in's imported titles: their rows in order, the wall in title order, a movie card opens its movie, a category chosen in the filter sheet narrows the wall and clears again, a decade narrows it and still does on the next visit; the series wall and its Source filter. */
@RunWith(RobolectricTestRunner::class)
class VodWallTest : RepositoryTest() {
    private val panel = PanelServer.start(0)
    // The app's activity: the wall's PIN entry takes its view model from the activity's Hilt factory.
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun stopPanel() = panel.stop()

    private val opened = ArrayList<Any?>()

    /** The view model of the wall shown last. */
    private lateinit var shown: app.detail.VodViewModel

    private suspend fun import(playlist: Playlist): Long {
        val id = (playlists.savePlaylist(playlist) as Success).value as Long
        ImportPlaylistJob(ContentImporter(db, playlists, app.remote.TmdbClient(okHttp), okHttp, plex, plex.client), id) {}.run()
        return id
    }

    /** Imports the panel's playlist through the app's import job ([favorite]: a movie's stream id marked favourite; [m3u]: its M3U list too, both shown) and shows [wall] as the routes do: [key] the cards' key, [card] their content; the returned function shows it again with a new view model, as coming back to the route does. */
    private fun show(wall: (MetadataRepository, PinRepository) -> app.detail.VodViewModel, title: Int, key: Int, card: Int, favorite: String? = null, m3u: Boolean = false): () -> Unit {
        // Off the main thread: the import's blocking DAO calls are not allowed on it.
        blockingWhileLooping {
            val id = import(Playlist("Xtream", PlaylistType.XTREAM, panel.baseUrl(), "demo", "secret", null, null, null, null, null, null, null, 0x1F000))
            if (m3u) {
                val list = panel.baseUrl() + "/get.php?username=demo&password=secret"
                settings.setExtraActivePlaylists(setOf(import(Playlist("M3U", PlaylistType.M3U, null, null, null, list, null, null, null, null, null, null, 0))))
            }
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
            val vm = wall(metadata, PinRepository(db, playlists, settings)).also { shown = it }
            content { composer -> VodScreensKt.VodWallContent(vm, open, title, LambdaDispatcher(key), VodScreenContent(card), w0.p_2.of(composer), 0) }
        }
        visit()
        // Leaving: the wall is gone before the next visit.
        return { content {}; compose.waitForIdle(); visit() }
    }

    @Test
    @Config(qualifiers = "w960dp-h1600dp")
    fun theWallShowsThePanelsMoviesAndADecadeFilterNarrowsThemAndStays() {
        // The panel's "Adult Movies" is adult by its name: its title leaves the wall, and the new titles' row shows once the PIN is entered.
        val comeBack = show({ metadata, pins -> blockingWhileLooping { pins.verifyPin("0000") }; MoviesViewModel(SavedStateHandle(), library, metadata, userData, pins, session, settings, playlists,
            EpisodeRepository(library, playlists, settings)) }, R.string.vod_wall_all_movies, 3, 5, favorite = "201")
        compose.waitUntil(10_000) {
            listOf("5 titles", "Night Harbour", "The Long Road", "Paper Kites", "New movies", "Favorites").all { compose.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
        }
        // The wall's default order is by title, whatever the order of the database's rows.
        assertEquals(listOf("Night Harbour", "Paper Kites", "Pulp Fiction", "The Long Road", "The Matrix"),
            (shown.itemsFlow.value as VodWallState).items.map { (it as Movie).name })
        // The rows in their order (LongIdOrderComparator): the newest titles (-2) before the favourites (-1).
        assertTrue(compose.onNodeWithText("New movies").fetchSemanticsNode().boundsInRoot.top <
            compose.onNodeWithText("Favorites").fetchSemanticsNode().boundsInRoot.top)
        // A card opens its movie by id.
        compose.onAllNodesWithText("Paper Kites").onFirst().performClick()
        assertTrue(opened.single() is Long)

        // A category chosen in the filter sheet narrows the wall; chosen again, it leaves the filter.
        compose.onNodeWithText("Categories").performClick()
        compose.onNodeWithText("Family Movies").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("1 of 5 titles").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Categories (1)").performClick()
        compose.onNodeWithText("Family Movies").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("5 titles").fetchSemanticsNodes().isNotEmpty() }

        // The decade chip opens the filter sheet; choosing the 2010s leaves the two titles of those years.
        compose.onNodeWithText("Decade").performClick()
        compose.onNodeWithText("2010s").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("2 of 5 titles").fetchSemanticsNodes().isNotEmpty() }
        // Coming back to the wall: the filter stored in the settings still applies.
        comeBack()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("2 of 5 titles").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun showSeries(m3u: Boolean = false) = show({ metadata, pins -> SeriesViewModel(androidx.lifecycle.n0_2(SavedStateHandle()), library,
        metadata, userData, pins, session, settings, playlists, EpisodeRepository(library, playlists, settings)) }, R.string.vod_wall_all_series, 4, 6, m3u = m3u)

    @Test
    fun theSeriesWallShowsThePanelsSeries() {
        showSeries()
        compose.waitUntil(10_000) {
            listOf("1 titles", "New series", "Harbour Lights").all { compose.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    @Config(qualifiers = "w960dp-h1600dp")
    fun theSourceFilterNarrowsTheWallToOnePlaylistAndClears() {
        showSeries(m3u = true)
        // The M3U list names the series without its year, so each playlist gives Harbour Lights as a title of its own.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("2 titles").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Source").performClick()
        compose.onNodeWithText("M3U").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("1 of 2 titles").fetchSemanticsNodes().isNotEmpty() }
        // The chip names the chosen playlist; its sheet's "All" clears the choice.
        compose.onNodeWithText("M3U").performClick()
        compose.onNodeWithText("All").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("2 titles").fetchSemanticsNodes().isNotEmpty() }
    }
}
