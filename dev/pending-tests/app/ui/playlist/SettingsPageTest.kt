package app.ui.playlist

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.data.Playlist
import app.data.PlaylistType
import app.iptv.AppSettings
import app.iptv.PinRepository
import app.iptv.PreferencesStore
import app.iptv.StreamResolver
import app.iptv.SyncManager
import app.iptv.WatchSyncController
import app.license.LicenseGuard
import app.network.NetworkInterceptor
import app.portal.ApiEnv
import app.remote.TmdbClient
import app.sync.ImportScheduler
import app.title.Success
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.RepositoryTest

/** The settings page's actions, as the page creates them, over the settings view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsPageTest : RepositoryTest() {
    private val imports = ImportScheduler(context)
    private val portal = SyncManager(context, ApiEnv(OkHttpClient.Builder().addInterceptor(NetworkInterceptor(1)).build()), playlists,
        imports, cipher, settings, PreferencesStore(context), WatchSyncController(db, playlists), true, true, "tv")
    private val viewModel = PlaylistViewModel(playlists, settings, imports, StreamResolver(db, playlists, TmdbClient(okHttp), plex), session,
        library, PinRepository(db, playlists, settings), portal, LicenseGuard(portal, session))

    private fun stored(): AppSettings = runBlocking { settings.scope.first() as AppSettings }

    @Test
    fun aSettingToggledOnTheSettingsPageIsStored() {
        val before = stored().adultSection
        // The parental section's adult-section row: kind 0 of the page's toggle, over the page's settings state.
        settled { ToggleSetting(viewModel, mutableStateOf<Any?>(stored()), 0).a() }
        assertEquals(!before, stored().adultSection)
    }

    /** Runs [action], then the main looper until the jobs it started are done, so that none is left half-way in the shared settings store. */
    private fun settled(action: () -> Unit) {
        val scope = viewModel.viewModelScope.coroutineContext[Job]!!
        val running = scope.children.toSet()
        action()
        until { scope.children.none { it !in running && it.isActive } }
    }

    @Test
    fun aPlaylistIsDeletedOnTheSecondTapOfItsDeleteChip() {
        val id = runBlocking {
            (playlists.savePlaylist(Playlist("Xtream", PlaylistType.XTREAM, "http://panel.example", "demo", "secret",
                null, null, null, null, null, null, null, 0x1F000)) as Success).value as Long
        }
        val delete = DeletePlaylistAction(runBlocking { playlists.getPlaylistById(id) }!!, viewModel, mutableStateOf<Any?>(null), 0)
        delete.a()
        assertEquals(id, delete.pending.value)
        assertNotNull(runBlocking { playlists.getPlaylistById(id) })
        settled { delete.a() }
        assertEquals(null, runBlocking { playlists.getPlaylistById(id) })
    }
}
