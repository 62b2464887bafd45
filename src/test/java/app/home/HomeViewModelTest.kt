package app.home

import app.data.Channel
import app.data.ContentType
import app.data.WatchEntry
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.database.MovieEntity
import app.detail.SeriesRefreshContinuation
import app.sync.ImportIdle
import app.database.SeriesEntity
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.Top20Server
import standin.panel.PanelServer
import testing.RepositoryTest
import top20.Top20Api

/** Home rows: a channel of the stand-in panel's playlist, made a favourite, fills the favourites row; one that was watched, the recent channels; the popular, new and recommended rows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeViewModelTest : RepositoryTest() {
    private val panel = PanelServer.start(0)

    @After
    fun stop() = panel.stop()

    /** The home screen's view model, its state collected until [check] has run. */
    private fun home(check: (HomeViewModel) -> Unit) {
        val http = wd.a0_2(wd.z_2().also { it.c.add(NetworkInterceptor(1)) })
        val metadata = MetadataRepository(db, playlists, Top20Api(http), TmdbSearchClient(http, ApiKeyProvider(4), "en-US", null))
        val portal = SyncManager(context, ApiEnv(okHttp), playlists, ImportScheduler(context), cipher, settings, PreferencesStore(context),
            WatchSyncController(db, playlists), true, true, "tv")
        val model = HomeViewModel(library, userData, EpgRepository(db), metadata, playlists, ImportScheduler(context), session,
            PinRepository(db, playlists, settings), LicenseGuard(portal, session))
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { model.homeState.delegate.collect {} }
        check(model)
        collector.cancel()
    }

    @Test
    fun aFavouriteAndAWatchedChannelFillTheirRows() {
        val (playlistId, _, ids) = newsPlaylist(panel.baseUrl())
        runBlocking {
            library.updateFavoriteState(library.findChannelById(ids[0])!!)
            userData.saveItem(WatchEntry(playlistId, ContentType.LIVE, "102", "World Report", null, 0, 0, 1L, null, null), false)
        }
        home { model ->
            until { (model.homeState.value as HomeUiState).let { it.favorites.isNotEmpty() && it.recentChannels.isNotEmpty() } }
            assertEquals(listOf("Mitalix News HD"), (model.homeState.value as HomeUiState).favorites.map { (it as Channel).name })
            assertEquals(listOf("World Report"), (model.homeState.value as HomeUiState).recentChannels.map { (it as WatchEntry).title })
        }
    }

    @Test
    fun aKindWithoutTopListTitlesShowsItsNewestTitles() {
        val top20 = Top20Server.start()
        val (playlistId, _, _) = newsPlaylist(panel.baseUrl())
        runBlocking {
            db.movieDao().insertAll(listOf(MovieEntity(0, playlistId, null, "1", "The Matrix", null, null, 1999, null, "mp4", null, 0, null, null,
                null, null, null, null, false, 603, null)))
            db.seriesDao().insertAll(listOf(SeriesEntity(0, playlistId, null, "301", "Harbour Lights", null, null, null, 2020, null, 0, null, null,
                null, false, null, null)))
        }
        home { model ->
            until { (model.homeState.value as HomeUiState).let { it.popularMovies.items.isNotEmpty() && it.popularSeries.items.isNotEmpty() } }
            val state = model.homeState.value as HomeUiState
            // The Matrix is on the top-20 list: "Popular movies"; no series is, so the newest series fill "New series".
            assertEquals(listOf("The Matrix", true), state.popularMovies.items.map { (it as app.data.Movie).name } + state.popularMovies.enabled)
            assertEquals(listOf("Harbour Lights", false), state.popularSeries.items.map { (it as app.data.Series).name } + state.popularSeries.enabled)
            assertTrue(state.recommendations.isNotEmpty())
        }
        top20.server.stop(0)
    }

    /** Home's "Remove from list" leaves the removed card's key and place as the pending focus (ClickActions, an fc.k_2): once the card is gone, the card now in its place takes the focus, and the pending focus clears. */
    @Test
    fun theCardInARemovedCardsPlaceTakesThePendingFocus() {
        val pending = mutableStateOf<Any?>(fc.k_2("MOVIE:1:201", 0))
        val none = emptyList<Any?>()
        val next = WatchEntry(1L, ContentType.MOVIE, "202", "Paper Kites", null, 1000, 60000, 1L, null, null)
        val home = mutableStateOf(HomeUiState(none, emptyMap<Any?, Any?>(), none, listOf(next), none, none, PopularItems(none, false),
            PopularItems(none, false), none, ImportIdle, true, true))
        @Suppress("UNCHECKED_CAST")
        runBlocking { SeriesRefreshContinuation(0, pending as MutableState<Pair<String, Int>?>, home, p1.u_2(), null).invokeSuspend() }
        assertEquals(null, pending.value)
    }

    /** "Remove from list" on an episode's card hides that series' episodes only: a movie whose own id (its entry's parentId) is the series' id stays. */
    @Test
    fun removingASeriesFromTheListKeepsAMovieOfTheSameId() {
        val movie = WatchEntry(1L, ContentType.MOVIE, "201", "The Long Road", null, 37000, 60000, 0L, 1L, null)
        val episode = WatchEntry(1L, ContentType.EPISODE, "3011", "Harbour Lights · S1 E1", null, 38000, 60000, 0L, 1L, "301")
        val hidden = runBlocking {
            userData.saveItem(movie, false)
            userData.saveItem(episode, false)
            userData.applySyncEvent(episode)
            listOf("MOVIE" to "201", "EPISODE" to "3011").map { (type, id) -> db.historyDao().item(1L, type, id)!!.hiddenFromRecent }
        }
        assertEquals(listOf(false, true), hidden)
    }
}
