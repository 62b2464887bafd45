/*
 * Checks settings-page actions against a PlaylistViewModel built on the test's repositories, with
 * a SyncManager and licence guard over an OkHttp client. Each test fires an action object or a
 * view-model method. It then reads the stored AppSettings, a state flow or the playlists
 * repository. settled runs an action and waits for the view-model jobs it started. After each
 * test, settleSettingsStore drains the edits still queued, because the settings store is shared
 * across the process.
 */
package app.ui.playlist

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.data.Category
import app.data.Playlist
import app.data.PlaylistType
import app.iptv.AppSettings
import app.iptv.PinRepository
import app.iptv.PreferencesStore
import app.iptv.SettingsTheme
import app.iptv.StreamResolver
import app.iptv.SyncManager
import app.iptv.WatchSyncController
import app.iptv.dataStore
import app.license.LicenseGuard
import app.network.NetworkInterceptor
import app.portal.ApiEnv
import app.remote.KeyAction
import app.remote.LiveKey
import app.remote.LiveKeyBindings
import app.remote.PressType
import app.remote.TmdbClient
import app.sync.ImportScheduler
import app.title.Logger2
import app.title.Quality
import app.title.Success
import app.ui2.ViewModelActionLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.RepositoryTest

/** The settings pages' jobs, through the actions that the pages create, over the settings view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsPageTest : RepositoryTest() {
    private val imports = ImportScheduler(context)
    /**
     * Declared before viewModel because property initializers run in order and the view model's
     * licence guard is built from this portal.
     */
    private val portal = SyncManager(context, ApiEnv(OkHttpClient.Builder().addInterceptor(NetworkInterceptor(1)).build()), playlists,
        imports, cipher, settings, PreferencesStore(context), WatchSyncController(db, playlists), true, true, "tv")
    private val viewModel = PlaylistViewModel(playlists, settings, imports, StreamResolver(db, playlists, TmdbClient(okHttp), plex), session,
        library, PinRepository(db, playlists, settings), portal, LicenseGuard(portal, session))

    /**
     * Blocks the test thread for the settings flow's first value, which is what the store holds at
     * that moment.
     */
    private fun stored(): AppSettings = runBlocking { settings.scope.first() as AppSettings }

    /** Runs [action], then the main looper until the jobs it started are done, so that none is left half-way in the shared settings store. */
    private fun settled(action: () -> Unit) {
        // The Job in the view model's scope is the parent of each coroutine launched in that
        // scope, so its children are the scope's running jobs.
        val scope = viewModel.viewModelScope.coroutineContext[Job]!!
        // Snapshot taken before the action, so collectors a test launched earlier, which never
        // finish, are not waited for.
        val running = scope.children.toSet()
        action()
        until { scope.children.none { it !in running && it.isActive } }
    }

    /**
     * Runs the main looper until the settings store has handled every edit asked of it. The store
     * runs an edit's change in its caller's context, the main thread for the view model's jobs and
     * the licence guard's trusted-time write; a change left queued there when a test ends is never
     * run, and the process-wide store then holds every later edit.
     */
    @After
    fun settleSettingsStore() {
        // DataStore applies edits one after another, so once this empty edit completes, the edits
        // queued before it are done.
        do {
            val barrier = CoroutineScope(Dispatchers.IO).async { context.dataStore.edit { } }
            // The round repeats while the main looper still has queued work, because that work may
            // ask for further edits that the barrier did not cover.
            until { barrier.isCompleted }
        } while (!shadowOf(Looper.getMainLooper()).isIdle)
    }

    @Test
    fun theStartupPageSwitchStoresResumeLastChannel() {
        // Starts from the default false, so a true afterwards can only come from the toggle.
        assertEquals(false, stored().resumeLastChannel)
        // ToggleSetting is given the settings just read; the assertion below ties this instance to
        // resumeLastChannel.
        settled { ToggleSetting(viewModel, w0.q_2.y(stored()), 6).a() }
        assertEquals(true, stored().resumeLastChannel)
    }

    @Test
    fun thePlayerPageQualityRowMovesThePreferredQualityOn() {
        // Keeps settingsState collected so its value follows the store; the wait before the second
        // cycle depends on it.
        viewModel.viewModelScope.launch { viewModel.settingsState.collect { } }
        // From the default, one cycle gives UHD and the next gives HD.
        settled { viewModel.cyclePreferredQuality() }
        assertEquals(Quality.UHD, stored().preferredQuality)
        // Waiting until the state shows UHD makes the second cycle start from UHD rather than from
        // a value the flow has not yet caught up with.
        until { (viewModel.settingsState.value as AppSettings).preferredQuality == Quality.UHD }
        settled { viewModel.cyclePreferredQuality() }
        assertEquals(Quality.HD, stored().preferredQuality)
    }

    @Test
    fun aHiddenCategoryShowsAgainAfterShowAll() {
        newsPlaylist("http://panel.example")
        viewModel.viewModelScope.launch { viewModel.liveModeState.collect { } }
        // Reads the first entry of liveModeState as a category paired with its hidden flag; it
        // yields null while the list is still empty.
        fun hidden(): Boolean? = ((viewModel.liveModeState.value as List<*>).firstOrNull() as Pair<*, *>?)?.second as Boolean?
        until { hidden() == false }
        // Taken only after the wait above, since first() throws on an empty list.
        val news = ((viewModel.liveModeState.value as List<*>).first() as Pair<*, *>).first as Category
        // The flag is read back from the collected flow, so the waits cover both the change and
        // its arrival in the list.
        settled { ItemAction(viewModel, 9).k(news, true) }
        until { hidden() == true }
        settled { ViewModelActionLauncher(viewModel, 3).a() }
        until { hidden() == false }
    }

    @Test
    fun theLogPageClearButtonEmptiesTheLog() {
        Logger2.warn("Settings", "a line for the log page", null)
        // The warning just logged makes the list non-empty before the clear.
        assertEquals(false, (viewModel.pendingSelection.value as List<*>).isEmpty())
        // clearLog is reached through a function-reference wrapper. The check comes right after
        // with no settled or until, so the list must be emptied synchronously.
        app.refs.FunctionRefLambda(0, viewModel, PlaylistViewModel::class.java, "clearLog", "clearLog()V", 0, 0, 24).a()
        assertEquals(true, (viewModel.pendingSelection.value as List<*>).isEmpty())
    }

    @Test
    fun thePlaylistsPageRefreshChoiceIsStoredAndClosesTheMenu() {
        // DAILY is the stored default, so a stored ALWAYS afterwards can only come from the
        // choice.
        assertEquals(SettingsTheme.DAILY, stored().autoRefresh)
        // The menu's open flag starts true; the choice must set it to false.
        val menuOpen = w0.q_2.y(true)
        settled { app.task.wrappers.BlockLambda(viewModel, SettingsTheme.ALWAYS, menuOpen, 9).a() }
        assertEquals(SettingsTheme.ALWAYS, stored().autoRefresh)
        assertEquals(false, menuOpen.value)
    }

    @Test
    fun aSecondLiveKeyActionKeepsTheFirst() {
        fun actionOf(key: LiveKey, press: PressType) = LiveKeyBindings.parse(stored().liveKeys).actionFor(key, press)
        settled { viewModel.setLiveKeyAction(LiveKey.UP, PressType.LONG, KeyAction.INFO) }
        settled { viewModel.setLiveKeyAction(LiveKey.DOWN, PressType.SHORT, KeyAction.CHANNEL_LIST) }
        assertEquals(KeyAction.CHANNEL_LIST, actionOf(LiveKey.DOWN, PressType.SHORT))
        assertEquals(KeyAction.INFO, actionOf(LiveKey.UP, PressType.LONG))
    }

    /**
     * Saves a playlist through the repository and unwraps its new id; the cast fails the test if
     * saving returns anything but Success.
     */
    private fun saved(name: String): Long = runBlocking {
        (playlists.savePlaylist(Playlist(name, PlaylistType.XTREAM, "http://panel.example", "demo", "secret",
            null, null, null, null, null, null, null, 0x1F000)) as Success).value as Long
    }

    @Test
    fun aSecondPlaylistIsSwitchedOnBesideTheActiveOne() {
        val first = saved("First")
        val second = saved("Second")
        // After two saves only the later one is visible, the state the switch then acts on.
        assertEquals(listOf(second), runBlocking { playlists.visibleItems.first() })
        // Switching the first playlist on must add it to the visible set without removing the
        // second.
        settled { FlagCallback(0, viewModel, runBlocking { playlists.getPlaylistById(first) }!!, false).a() }
        assertEquals(setOf(first, second), runBlocking { playlists.visibleItems.first() }.toSet())
    }

    @Test
    fun aPlaylistIsDeletedOnTheSecondTapOfItsDeleteChip() {
        val id = saved("Xtream")
        // The chip's pending state starts null; the first call only marks the playlist, and the
        // second deletes it.
        val delete = DeletePlaylistAction(runBlocking { playlists.getPlaylistById(id) }!!, viewModel, mutableStateOf<Any?>(null), 0)
        delete.a()
        // After the first tap the id is pending and the row is still stored.
        assertEquals(id, delete.pending.value)
        assertNotNull(runBlocking { playlists.getPlaylistById(id) })
        // Only the second tap is wrapped in settled, as it is the one expected to start work in
        // the view model's scope.
        settled { delete.a() }
        assertEquals(null, runBlocking { playlists.getPlaylistById(id) })
    }
}
