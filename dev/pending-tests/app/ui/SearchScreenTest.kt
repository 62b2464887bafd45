package app.ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import app.database.MovieEntity
import app.database.PlaylistEntity
import app.database.SearchFtsEntity
import app.iptv.EpgRepository
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.ComposeRules
import testing.RepositoryTest

/** Search: the search screen lists a movie of the active playlist that a word of its title finds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchScreenTest : RepositoryTest() {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: TestRule = ComposeRules.around(compose)

    @Test
    fun aFoundMovieShowsInTheResults() {
        val id = runBlocking { db.playlistDao().insertPlaylist(PlaylistEntity("Home", "M3U", null, null, null, "enc", null, "M3U_TS", 1L, null, null, null, null, null, 0)) }
        runBlocking {
            val movieId = db.movieDao().insertAll(listOf(MovieEntity(0, id, null, "m1", "Harbour Film", null, 7.5, 2020, null, "mp4", null, 0, null, null, null, null, null, null, false, null, null))).single()
            db.searchDao().insertAll(listOf(SearchFtsEntity(movieId, id, "Harbour Film", "MOVIE")))
            settings.setActivePlaylist(id)
        }
        val viewModel = FeedViewModel(library, session, EpgRepository(db))
        viewModel.searchQuery.value = "harb"

        // Bit 0 of the changed flags: the screen keeps the view model it is given.
        compose.setContent { SearchScreenKt.SearchScreen({}, {}, {}, viewModel, w0.p_2.of(currentComposer), 1) }

        compose.waitUntil(10_000) { compose.onAllNodesWithText("Harbour Film").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Harbour Film").assertExists()
    }
}
