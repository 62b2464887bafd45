/*
 * Drives the real main activity under Robolectric to test search end to end. The test takes the
 * database and settings from the AppComponent. It stores a playlist with one movie and its search
 * row and makes that playlist active. It then replaces the activity's content with the search
 * screen alone. Once a text field shows, it types "harb" and waits for "Harbour Film" to appear.
 * The screen, its view model and the database therefore take part together.
 */
package app.ui

import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextInput
import app.database.MovieEntity
import app.database.PlaylistEntity
import app.database.SearchFtsEntity
import app.iptv.AppSettings2
import app.sync2.AppComponent
import de.mitalix.iptv.IptvApp
import de.mitalix.iptv.MainActivity
import de.mitalix.iptv.core.data.db.IptvDatabase
import testing.blockingWhileLooping
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Search: a word typed into the search screen's field finds a movie of the active playlist. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rule: TestRule = compose

    @Test
    fun aTypedWordFindsAMovie() {
        val graph = (compose.activity.application as IptvApp).c() as AppComponent
        val db = graph.database.get() as IptvDatabase
        // The rows and the active playlist are written before the content is replaced, so the
        // screen's first query already sees them.
        blockingWhileLooping {
            val id = db.playlistDao().insertPlaylist(PlaylistEntity("Home", "M3U", null, null, null, "enc", null, "TS", 1L, null, null, null, null, null, 0))
            val movieId = db.movieDao().insertAll(listOf(MovieEntity(0, id, null, "m1", "Harbour Film", null, 7.5, 2020, null, "mp4", null, 0, null, null, null, null, null, null, false, null, null))).single()
            db.searchDao().insertAll(listOf(SearchFtsEntity(movieId, id, "Harbour Film", "MOVIE")))
            (graph.settings.get() as AppSettings2).setActivePlaylist(id)
        }
        // The nav graph's search route: the screen resolves its view model through the activity's app component
        // (the callbacks, which only clicks use, are left out).
        compose.runOnUiThread {
            // Views may only be changed on the UI thread, which is why the content root's first
            // child is taken and given new content inside runOnUiThread.
            val view = compose.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as l2.g1_2
            val content: @androidx.compose.runtime.Composable () -> Unit = { app.ui2.SearchScreenKt.searchContent(null, null, null, null, null, w0.p_2.of(currentComposer), 0) }
            view.setContent(content as Function2<*, *, *>)
        }
        // Typing waits until a node with a set-text action exists, because onNode needs exactly
        // one match and fails while the field is not yet composed.
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextInput("harb")

        // There is no separate assert: waitUntil throws if the title is not shown within ten
        // seconds, which fails the test.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Harbour Film").fetchSemanticsNodes().isNotEmpty() }
    }
}
