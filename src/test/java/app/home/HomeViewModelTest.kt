package app.home

import app.data.Channel
import app.data.ContentType
import app.data.WatchEntry
import app.iptv.EpgRepository
import app.iptv.MetadataRepository
import app.iptv.PinRepository
import app.iptv.PreferencesStore
import app.iptv.SyncManager
import app.iptv.WatchSyncController
import app.keys.ApiKeyProvider
import app.license.LicenseGuard
import app.network.NetworkInterceptor
import app.portal.ApiEnv
import app.sync.ImportScheduler
import app.tmdb.TmdbSearchClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.panel.PanelServer
import testing.RepositoryTest
import top20.Top20Api

/** Home rows: a channel of the stand-in panel's playlist, made a favourite, fills the favourites row; one that was watched, the recent channels. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeViewModelTest : RepositoryTest() {
    private val panel = PanelServer.start(0)

    @After
    fun stop() = panel.stop()

    @Test
    fun aFavouriteAndAWatchedChannelFillTheirRows() {
        val (playlistId, _, ids) = newsPlaylist(panel.baseUrl())
        runBlocking {
            library.updateFavoriteState(library.findChannelById(ids[0])!!)
            userData.saveItem(WatchEntry(playlistId, ContentType.LIVE, "102", "World Report", null, 0, 0, 1L, null, null), false)
        }
        val http = wd.a0_2(wd.z_2().also { it.c.add(NetworkInterceptor(1)) })
        val metadata = MetadataRepository(db, playlists, Top20Api(http), TmdbSearchClient(http, ApiKeyProvider(4), "en-US", null))
        val portal = SyncManager(context, ApiEnv(okHttp), playlists, ImportScheduler(context), cipher, settings, PreferencesStore(context),
            WatchSyncController(db, playlists), true, true, "tv")
        val model = HomeViewModel(library, userData, EpgRepository(db), metadata, playlists, ImportScheduler(context), session,
            PinRepository(db, playlists, settings), LicenseGuard(portal, session))
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { model.homeState.delegate.collect {} }

        until { (model.homeState.value as HomeUiState).let { it.favorites.isNotEmpty() && it.recentChannels.isNotEmpty() } }
        assertEquals(listOf("Mitalix News HD"), (model.homeState.value as HomeUiState).favorites.map { (it as Channel).name })
        assertEquals(listOf("World Report"), (model.homeState.value as HomeUiState).recentChannels.map { (it as WatchEntry).title })
        collector.cancel()
    }
}
