/*
 * Builds PlaylistViewModel and EpisodeListViewModel over the repositories shared through
 * RepositoryTest, with a MetadataRepository that talks to local TMDB and top-20 servers. Each test
 * saves an M3U playlist, makes it active, inserts rows through the DAOs and opens a view model
 * with the row id in a SavedStateHandle. It then polls with until and drives page actions: marking
 * and favoriting a movie, resuming from a saved position, and marking a season and an episode
 * watched.
 */
package app.detail

import androidx.lifecycle.SavedStateHandle
import app.data.Episode
import app.data.ExternalDetails
import app.data.Movie
import app.data.Playlist
import app.data.PlaylistType
import app.data.Series
import app.data.WatchEntry
import app.data.ContentType
import app.playback.PlaybackState2
import app.database.EpisodeEntity
import app.database.MovieEntity
import app.database.SeriesEntity
import app.iptv.MetadataRepository
import app.keys.ApiKeyProvider
import app.network.NetworkInterceptor
import app.tmdb.TmdbSearchClient
import app.title.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.TmdbServer
import standin.Top20Server
import testing.RepositoryTest
import top20.Top20Api
import wd.a0_2
import wd.z_2

/** The movie and series pages' view models over the app's repositories (TMDB and top-20 stand-ins). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DetailViewModelsTest : RepositoryTest() {
    /**
     * Lazy, so the servers start and the iptv.tmdb.key property is set on first use, before the
     * repository is built from them.
     */
    private val metadata by lazy {
        Top20Server.start()
        TmdbServer.start()
        System.setProperty("iptv.tmdb.key", TmdbServer.API_KEY)
        // A function rather than a value, so Top20Api and TmdbSearchClient each get their own
        // client, built the same way with NetworkInterceptor(1).
        val http = { a0_2(z_2().also { it.c.add(NetworkInterceptor(1)) }) }
        MetadataRepository(db, playlists, Top20Api(http()), TmdbSearchClient(http(), ApiKeyProvider(4), "en-US", null))
    }

    /**
     * The cast assumes savePlaylist returned Success with a Long; any other result throws
     * ClassCastException. Setting the playlist active is what the view models see.
     */
    private fun m3uPlaylist(): Long = runBlocking {
        val id = (playlists.savePlaylist(Playlist("Home", PlaylistType.M3U, null, null, null,
            "http://panel.example/get.php", null, null, null, null, null, null, 0)) as Success).value as Long
        settings.setActivePlaylist(id)
        id
    }

    @Test
    fun aMoviesDetailsShowAndItsMarksFlip() {
        val playlistId = m3uPlaylist()
        val movieId = runBlocking {
            db.movieDao().insertAll(listOf(MovieEntity(0, playlistId, null, "1", "The Matrix", null, null, 1999, null, "mp4",
                null, 0, null, null, null, null, null, null, false, 603, null))).single()
        }
        val vm = PlaylistViewModel(SavedStateHandle(mapOf("id" to movieId)), library, playlists, userData, metadata, session,
            EpisodeRepository(library, playlists, settings))
        // The wait needs all three at once: the movie, the ExternalDetails held in error, and
        // loading back at false.
        until { vm.playlistState.delegate.value != null && vm.error.value != null && vm.loading.value == false }
        assertEquals("The Matrix", (vm.playlistState.delegate.value as Movie).name)
        // The overview and the cast come from TMDB (the stand-in's own data for id 603).
        val details = vm.error.value as ExternalDetails
        assertTrue(details.overview!!.isNotBlank() && details.cast.isNotEmpty())
        // The page's "Mark as watched" and "Add to favorites" (bound to playNext and addToQueue): the shown movie carries both marks.
        vm.playNext()
        vm.addToQueue()
        // Both calls act on the database, so the test polls until the movie it re-reads shows both
        // flags.
        until { (vm.playlistState.delegate.value as Movie).let { it.isWatched && it.isFavorite } }
    }

    @Test
    fun aMovieResumesFromItsSavedPosition() {
        val playlistId = m3uPlaylist()
        val movieId = runBlocking {
            db.movieDao().insertAll(listOf(MovieEntity(0, playlistId, null, "2", "Paper Kites", null, null, 2015, null, "mp4",
                "http://127.0.0.1:9/movie/2.mp4", 0, null, null, null, null, null, null, false, null, null))).single()
        }
        // The saved entry points at movieId with 754_000 ms watched out of 6_000_000.
        runBlocking { userData.saveItem(WatchEntry(playlistId, ContentType.MOVIE, "2", "Paper Kites", null, 754_000, 6_000_000, 0, movieId, null), false) }
        val vm = PlaylistViewModel(SavedStateHandle(mapOf("id" to movieId)), library, playlists, userData, metadata, session,
            EpisodeRepository(library, playlists, settings))
        // The page observes the saved position while it shows.
        val page = CoroutineScope(Dispatchers.Main).launch { vm.positionState.delegate.collect {} }
        // play is called only after both the position and the movie have loaded, so the request
        // can carry the saved offset.
        until { vm.positionState.delegate.value != null && vm.playlistState.delegate.value != null }
        vm.play(true)
        // The player's request must start at the saved 754_000 ms, not at 0.
        until { (manager.state.value as PlaybackState2).request?.startPositionMs == 754_000L }
        page.cancel()
    }

    @Test
    fun aSeriesLoadsItsEpisodesAndKeepsItsWatchedMarks() {
        val playlistId = m3uPlaylist()
        val seriesId = runBlocking {
            db.seriesDao().insertAll(listOf(SeriesEntity(0, playlistId, null, "301", "Harbour Lights", null, null, null, 2020, null, 0,
                null, null, null, false, null, null))).single()
        }
        runBlocking {
            // Two episodes in season 1 and one in season 2, so marking season 1 must leave e3
            // unwatched.
            db.episodeDao().insertAll(listOf(
                EpisodeEntity(0, seriesId, playlistId, "e1", 1, 1, "Pilot", null, null, null, "mp4", null),
                EpisodeEntity(0, seriesId, playlistId, "e2", 1, 2, "Tides", null, null, null, "mp4", null),
                EpisodeEntity(0, seriesId, playlistId, "e3", 2, 1, "Return", null, null, null, "mp4", null),
            ))
        }
        // Each call builds a fresh view model, so a second call reads the marks back from the
        // database, not from the first instance.
        fun open() = EpisodeListViewModel(androidx.lifecycle.n0_2(SavedStateHandle(mapOf("id" to seriesId))), library, playlists,
            userData, metadata, session, EpisodeRepository(library, playlists, settings))
        fun episodes(vm: EpisodeListViewModel) = vm.episodesState.h.value as List<Episode>

        val vm = open()
        until { episodes(vm).size == 3 && vm.detailState.h.value != null }
        assertEquals("Harbour Lights", (vm.detailState.h.value as Series).name)

        // Season 1 marked watched: its two episodes, not season 2's.
        vm.markSeasonPlayed(1)
        until { episodes(vm).filter { it.season == 1 }.all { it.isWatched } }
        // Season 2's only episode must still be unwatched after season 1 is marked.
        assertTrue(episodes(vm).none { it.season == 2 && it.isWatched })
        // A long press marks one episode; the marks stay for the next visit of the page.
        vm.bookmarkEpisode(episodes(vm).single { it.season == 2 })
        val again = open()
        // All three are watched on the new page: e1 and e2 through markSeasonPlayed, e3 through
        // bookmarkEpisode.
        until { episodes(again).size == 3 && episodes(again).all { it.isWatched } }
    }
}
