/*
 * Drives MetadataRepository against Top20Server and TmdbServer. getTop20 matches the top-list
 * entries to movies of the active playlist. updateCache then fills in backdrop URLs, both in the
 * lists it returns and on the stored movie rows. The order of setup matters: the servers are
 * started and the TMDB key property is set before the repository is built. The Xtream playlist is
 * made active before its movies are inserted. The Matrix alone gets a search-index row, and it is
 * the movie matched by title. Pulp Fiction already carries a TMDB id.
 */
package app.iptv

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.data.Playlist
import app.data.PlaylistType
import app.database.MovieEntity
import app.database.SearchFtsEntity
import app.keys.ApiKeyProvider
import app.network.NetworkInterceptor
import app.security.EncryptedStringCipher
import app.tmdb.TmdbSearchClient
import app.title.Success
import de.mitalix.iptv.core.data.db.IptvDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.TmdbServer
import standin.Top20Server
import top20.Top20Api
import wd.a0_2
import wd.z_2

/** The top-20 lists matched to the library's movies, then refreshed with TMDB's backdrops (stand-ins of both). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MetadataRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val settings = AppSettings2(context)
    private val playlists = PlaylistRepository(db, EncryptedStringCipher(context), settings)

    @After
    fun close() = db.close()

    @Test
    fun topListsMatchTheLibraryAndARefreshFillsBackdrops() = runBlocking {
        Top20Server.start()
        TmdbServer.start()
        // The property is set to TmdbServer.API_KEY before any TMDB request is made.
        System.setProperty("iptv.tmdb.key", TmdbServer.API_KEY)
        // This lambda is called twice below, so Top20Api and TmdbSearchClient each get a
        // separately built client carrying NetworkInterceptor(1).
        val http = { a0_2(z_2().also { it.c.add(NetworkInterceptor(1)) }) }
        val metadata = MetadataRepository(db, playlists, Top20Api(http()), TmdbSearchClient(http(), ApiKeyProvider(4), "en-US", null))
        // The playlist is made active on the next line, so the top lists are matched against the
        // movies saved under this id.
        val id = (playlists.savePlaylist(Playlist("Home", PlaylistType.XTREAM, "http://panel.example", "demo", "secret", null, null, null, null, null, null, null, 0)) as Success).value
        settings.setActivePlaylist(id)
        // insertAll returns the new row ids in insert order, taken apart as matrix and pulp. Only
        // Pulp Fiction has a TMDB id, 680. The Matrix has none.
        val (matrix, pulp) = db.movieDao().insertAll(listOf(
            MovieEntity(0, id, null, "1", "The Matrix", null, null, 1999, null, "mp4", null, 0, null, null, null, null, null, null, false, null, null),
            MovieEntity(0, id, null, "2", "Pulp Fiction", null, null, 1994, null, "mp4", null, 1, null, null, null, null, null, null, false, 680, null),
        ))
        // Only The Matrix gets a search-index row. Pulp Fiction is matched by its TMDB id instead.
        db.searchDao().insertAll(listOf(SearchFtsEntity(matrix, id, "The Matrix", "MOVIE")))

        val top = metadata.getTop20()
        // "The Matrix" is found by its title and year and gets the list's TMDB id; "Pulp Fiction" by its TMDB id.
        assertEquals(listOf(matrix, pulp), top.movies.map { (it as app.data.PopularItem).movie!!.id })
        // The match wrote TMDB id 603 back onto The Matrix's row, which had none before.
        assertEquals(603, db.movieDao().findById(matrix)!!.tmdbId)

        // updateCache takes the lists that getTop20 returned and gives them back with backdrops
        // set.
        val refreshed = metadata.updateCache(top)
        assertEquals("https://image.tmdb.org/t/p/w500/603b.jpg", (refreshed.movies[0] as app.data.PopularItem).movie!!.backdrop)
        // The stored row carries the same w500 backdrop URL as the returned item.
        assertEquals("https://image.tmdb.org/t/p/w500/603b.jpg", db.movieDao().findById(matrix)!!.backdrop)
    }
}
