package app.ui.playlist

import androidx.lifecycle.SavedStateHandle
import app.title.BuiltInTag
import app.title.Quality
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.RepositoryTest

/** Channel tags: a built-in tag switched off on the playlist's tags page is stored and shown; the reset brings the defaults back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChannelListViewModelTest : RepositoryTest() {

    @Test
    fun aTagSwitchedOffIsStoredAndTheResetTurnsItOnAgain() {
        val (playlistId, _, _) = newsPlaylist("http://127.0.0.1:9")
        val model = ChannelListViewModel(androidx.lifecycle.n0_2(SavedStateHandle(mapOf("id" to playlistId))), playlists, library, settings)
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { model.uiState.delegate.collect {} }
        fun state() = model.uiState.value as ChannelTagsState
        until { !state().loading }
        assertEquals("Xtream", state().playlistName)

        // The tag's switch on the page.
        ItemSubmitAction(model, BuiltInTag("HD", "HD", Quality.HD), 0).invoke()
        until { state().config.disabled == setOf("HD") }

        model.reset()
        until { state().config.disabled.isEmpty() }
        collector.cancel()
    }
}
