/*
 * Builds AppSettings2, PlaylistRepository and ContentRepository over an in-memory Room
 * IptvDatabase, which close() shuts after each test. The tests then check EpisodeRepository's
 * title groups and its wall indexes. Playlists are saved through PlaylistRepository and movies are
 * inserted straight through the DAO. Each test then reads findNextEpisode groups, or waits for the
 * first non-null value of primaryIndex or primaryLocalIndex. The last test first imports a panel
 * playlist and a Plex playlist through ContentImporter and ImportPlaylistJob.
 */
package app.detail

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.common.ClientInfoProvider
import app.data.Movie
import app.data.Playlist
import app.data.PlaylistType
import app.database.CategoryEntity
import app.database.LockedCategoryEntity
import app.database.MovieEntity
import app.iptv.AppSettings2
import app.iptv.ContentRepository
import app.iptv.PinRepository
import app.iptv.PlaylistRepository
import app.network.NetworkInterceptor
import app.plex.PlexAddress
import app.plex.PlexApi
import app.remote.TmdbClient
import app.security.EncryptedStringCipher
import app.sync.ContentImporter
import app.sync.ImportPlaylistJob
import app.title.Success
import de.mitalix.iptv.core.data.db.IptvDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.PlexMediaRepository
import standin.PlexServer
import standin.panel.PanelServer

/** The movie walls' index: one title in two playlists is one group, the primary playlist's copy first; locked categories go to the adult wall; a Plex server is a source beside the panel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EpisodeRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * JUnit creates a new instance for each test, so every test starts with an empty database.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val settings = AppSettings2(context)
    private val playlists = PlaylistRepository(db, EncryptedStringCipher(context), settings)
    private val library = ContentRepository(db, playlists, TmdbClient(wd.a0_2(wd.z_2())), settings, PinRepository(db, playlists, settings))

    @After
    fun close() = db.close()

    /**
     * Saves an Xtream playlist and returns its id; the cast throws unless the save returned
     * Success.
     */
    private suspend fun playlist(name: String): Long =
        (playlists.savePlaylist(Playlist(name, PlaylistType.XTREAM, "http://panel.example", "demo", "secret", null, null, null, null, null, null, null, 0)) as Success).value

    /**
     * Returns the generated row id. A null category leaves the movie uncategorised.
     */
    private suspend fun movie(playlistId: Long, remoteId: String, name: String, year: Int?, tmdbId: Int?, category: Long? = null): Long =
        db.movieDao().insertAll(listOf(MovieEntity(0, playlistId, category, remoteId, name, null, null, year, null, "mp4", null, 0, null, null, null, null, null, null, false, tmdbId, null))).first()

    @Test
    fun aTitleInTwoPlaylistsIsOneGroupWithThePrimaryCopyFirst() = runBlocking {
        val primary = playlist("Home")
        val extra = playlist("Friend")
        settings.setActivePlaylist(primary)
        // Both playlists feed the walls: the primary through setActivePlaylist, the other as an
        // extra.
        settings.setExtraActivePlaylists(setOf(extra))
        // The extra copy is inserted first and gets the lower id, so the group's order below comes
        // from the primary playlist, not from insertion order.
        val other = movie(extra, "7", "The Matrix", 1999, null)
        val main = movie(primary, "1", "The Matrix", 1999, 603)
        val alien = movie(primary, "2", "Alien", 1979, null)

        // Looking up the extra copy still finds the whole group.
        val group = EpisodeRepository(library, playlists, settings).findNextEpisode(other)!!
        assertEquals(listOf(main, other), group.items.map { (it as Movie).id })
        // No source was chosen yet, so the primary playlist's copy is selected.
        assertEquals(main, (group.key as Movie).id)
        // The TMDB key sorts before the title key.
        assertEquals(listOf("t603", "nthematrix|1999"), group.titleKeys)
        // Alien has no twin in the other playlist, so its group holds only itself.
        assertEquals(listOf(alien), EpisodeRepository(library, playlists, settings).findNextEpisode(alien)!!.items.map { (it as Movie).id })
        // The wall stored the cleaned titles it computed.
        assertEquals("Alien", db.movieDao().findById(alien)!!.cleanTitle)
    }

    @Test
    fun aLockedCategorysMovieIsOnlyOnTheAdultWall() = runBlocking {
        val id = playlist("Home")
        settings.setActivePlaylist(id)
        // The category's remote id "9" is what the lock below matches, together with the playlist
        // and the "MOVIE" type.
        val late = db.categoryDao().insertAll(listOf(CategoryEntity(id, "MOVIE", "9", "Late", 0))).first()
        db.lockedCategoryDao().insert(LockedCategoryEntity(id, "MOVIE", "9"))
        val night = movie(id, "3", "Night Film", 2001, null, late)
        val day = movie(id, "4", "Day Film", 2002, null)

        val walls = EpisodeRepository(library, playlists, settings)
        // Waits for an index's first non-null value and lists the id of each group's key movie.
        val ids = { index: StateFlow<PlaylistIndex?> -> runBlocking { index.filterNotNull().first().entries.map { ((it as TitleGroup).key as Movie).id } } }
        assertEquals(listOf(day), ids(walls.primaryIndex))
        // The locked category's movie is on the local index and absent from the primary one.
        assertEquals(listOf(night), ids(walls.primaryLocalIndex))
    }

    @Test
    fun thePanelAndAPlexServerAreTheWallsSourcesAndThePlexSourceHoldsATitleThatOpensAsPlex() = runBlocking {
        val panel = PanelServer.start(0)
        PlexServer.start()
        val http = OkHttpClient.Builder().addInterceptor(NetworkInterceptor(1)).build()
        // Always returns the same address and server token; forceRefresh has no effect.
        val server = object : PlexMediaRepository {
            override suspend fun connect(playlistId: Long, forceRefresh: Boolean) = PlexAddress("http://plexserver.example:32400", PlexServer.SERVER_TOKEN, true, false)
        }
        val okHttp = wd.a0_2(wd.z_2())
        val importer = ContentImporter(db, playlists, TmdbClient(okHttp), okHttp, server, PlexApi(http, ClientInfoProvider(null, context, "1.0", null, 3)))
        val panelId = (playlists.savePlaylist(Playlist("Panel", PlaylistType.XTREAM, panel.baseUrl(), "demo", "secret", null, null, null, null, null, null, null, 0x1F000)) as Success).value
        // upsertPlaylist returns a pair whose first element is the playlist id.
        val plexId = playlists.upsertPlaylist(Playlist("Plex", PlaylistType.PLEX, null, null, null, null, null, 7L, null, PlexServer.MACHINE_ID, null, null, 0x1A000)).first
        // The import's DAO calls block, which the main thread may not.
        withContext(Dispatchers.IO) { for (id in listOf(panelId, plexId)) ImportPlaylistJob(importer, id) {}.run() }
        // The panel stops before the walls are built, so the reads that follow rely only on what
        // the import stored.
        panel.stop()

        val walls = EpisodeRepository(library, playlists, settings)
        val index = walls.primaryIndex.filterNotNull().first()
        // Both imported playlists are listed as sources of the primary index.
        assertEquals(setOf(panelId, plexId), index.store.sources.toSet())
        // Under the Plex source the server's copies are listed; each opens as its group's selected copy.
        val plexTitles = index.entries.map { (it as TitleGroup).key as Movie }.filter { it.playlistId == plexId }
        // "Blade Runner" exists only on the Plex server and opens as the Plex copy. "The Matrix"
        // exists on both, and its group's selected copy is the panel's.
        assertEquals(mapOf("Blade Runner" to plexId, "The Matrix" to panelId),
            plexTitles.associate { it.name to (walls.findNextEpisode(it.id)!!.key as Movie).playlistId })
    }
}
