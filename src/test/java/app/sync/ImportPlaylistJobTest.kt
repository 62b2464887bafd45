/*
 * Runs ImportPlaylistJob end to end. A playlist is saved through PlaylistRepository, the job
 * drives ContentImporter against a PanelServer, or a PlexServer in one test, and the test reads
 * the resulting rows back from an in-memory Room database with raw SQL. M3U and Xtream imports of
 * the same panel account both yield 7 channels, 6 movies, 1 series and 6 programmes, so both
 * import paths are checked against one data set. Progress callbacks are gathered into stages so
 * the test can check the first and last stage. Each test has its own database and panel, both
 * closed in @After.
 */
package app.sync

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.data.ImportStats
import app.data.Playlist
import app.data.PlaylistType
import app.common.ClientInfoProvider
import app.iptv.AppSettings2
import app.iptv.PlaylistRepository
import app.network.NetworkInterceptor
import app.plex.PlexAddress
import repository.PlexMediaRepository
import app.plex.PlexApi
import app.remote.TmdbClient
import app.security.EncryptedStringCipher
import app.title.Failure
import app.title.HttpError
import app.title.AuthError
import app.title.Success
import de.mitalix.iptv.core.data.db.IptvDatabase
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.PlexServer
import standin.panel.PanelServer

/** A playlist import from the panel stand-in through the app's import job into the database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ImportPlaylistJobTest {
    private val panel = PanelServer.start(0)
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).allowMainThreadQueries().build()
    private val okHttp = wd.a0_2(wd.z_2())
    private val playlists = PlaylistRepository(db, EncryptedStringCipher(context), AppSettings2(context))
    private val plexApi = PlexApi(okHttp, ClientInfoProvider(null, context, "1.0", null, 3))
    // Only a Plex playlist asks for a server address; these imports have none.
    private val noPlexServer = object : PlexMediaRepository {
        override suspend fun connect(playlistId: Long, forceRefresh: Boolean): PlexAddress? = null
    }
    /**
     * The same OkHttp client is passed twice: once inside TmdbClient and once on its own.
     */
    private val importer = ContentImporter(db, playlists, TmdbClient(okHttp), okHttp, noPlexServer, plexApi)
    /**
     * Filled by the progress callback of every import in a test; only its first and last entries
     * are checked.
     */
    private val stages = ArrayList<ImportStage>()

    @After
    fun stop() {
        db.close()
        panel.stop()
    }

    /**
     * Flattens each row to its columns joined by '|', with '-' for SQL NULL, so rows compare as
     * plain strings. generateSequence stops at the first null, which comes once moveToNext returns
     * false, and use closes the cursor even if reading throws.
     */
    private fun rows(sql: String, vararg args: Any): List<String> = db.query(sql, args).use { c ->
        generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) ?: "-" } else null }.toList()
    }

    private fun import(playlist: Playlist) = runBlocking {
        val id = (playlists.savePlaylist(playlist) as Success).value
        // Returns the saved id paired with the job's result; the cast to ImportProgress fails the
        // test if the job reports any other kind of progress.
        id to ImportPlaylistJob(importer, id) { progress -> stages.add((progress as ImportProgress).stage) }.run()
    }

    /**
     * Only the password varies, and a wrong one makes the panel refuse the download.
     */
    private fun m3u(password: String) = Playlist("Panel", PlaylistType.M3U, null, null, null,
        panel.baseUrl() + "/get.php?username=demo&password=$password&type=m3u_plus", null, null, null, null, null, null, 0x1F000)

    /**
     * The Xtream form carries server, user and password as separate fields and leaves the URL
     * null.
     */
    private fun xtream(password: String) = Playlist("Xtream", PlaylistType.XTREAM, panel.baseUrl(), "demo", password,
        null, null, null, null, null, null, null, 0x1F000)

    @Test
    fun importsTheM3uPlaylistWithItsGuide() {
        val (id, result) = import(m3u("secret"))
        val stats = (result as Success).value as ImportStats
        assertEquals(listOf(7, 6, 1, 6), listOf(stats.channels, stats.movies, stats.series, stats.programs))
        // Ordered by type, then sortOrder: LIVE, MOVIE and SERIES sort alphabetically, and within
        // each type the panel's own order is kept.
        assertEquals(listOf("LIVE|News", "LIVE|Sports", "LIVE|Adults", "MOVIE|Action Movies", "MOVIE|Family Movies", "MOVIE|Adult Movies", "SERIES|Drama Series"),
            rows("SELECT type, name FROM categories WHERE playlistId = ? ORDER BY type, sortOrder", id))
        // A '-' in catchupDays is SQL NULL, and three channels share alpha.mx as their epg id.
        assertEquals(listOf("101|Mitalix News HD|news.mx|7", "102|World Report|world.mx|-", "103|Sport One|sport1.mx|3", "104|Velvet Night|velvet.mx|-",
            "111|Alpha HD|alpha.mx|-", "112|Alpha FHD|alpha.mx|-", "113|Alpha SD|alpha.mx|-"),
            rows("SELECT remoteId, name, epgId, catchupDays FROM channels WHERE playlistId = ? ORDER BY sortOrder", id))
        assertEquals(listOf("1|1|Harbour Lights S01 E01", "1|2|Harbour Lights S01 E02", "2|1|Harbour Lights S02 E01"),
            rows("SELECT season, number, title FROM episodes WHERE playlistId = ? ORDER BY season, number", id))
        assertEquals(listOf("Harbour Lights"), rows("SELECT name FROM series WHERE playlistId = ?", id))
        assertEquals(listOf("2019"), rows("SELECT year FROM movies WHERE playlistId = ? AND remoteId = '201'", id))
        assertEquals(listOf("0"), rows("SELECT COUNT(*) FROM channels WHERE playlistId < 0"))
        // The stages begin at CONNECTING and end at EPG, so the guide is the last step of this
        // import.
        assertEquals(ImportStage.CONNECTING, stages.first())
        assertEquals(ImportStage.EPG, stages.last())
    }

    @Test
    fun importsTheXtreamLogin() {
        val (id, result) = import(xtream("secret"))
        val stats = (result as Success).value as ImportStats
        assertEquals(listOf(7, 6, 1, 6), listOf(stats.channels, stats.movies, stats.series, stats.programs))
        // The join checks that each Xtream channel lands in its panel category; rows are ordered
        // by remoteId, not sortOrder.
        assertEquals(listOf("101|News|7", "102|News|-", "103|Sports|3", "104|Adults|-", "111|Sports|-", "112|Sports|-", "113|Sports|-"),
            rows("SELECT c.remoteId, k.name, c.catchupDays FROM channels c JOIN categories k ON k.id = c.categoryId WHERE c.playlistId = ? ORDER BY c.remoteId", id))
        assertEquals(listOf("301|Harbour Lights|2020"), rows("SELECT remoteId, name, year FROM series WHERE playlistId = ?", id))
    }

    @Test
    fun aRepeatedImportKeepsRowIdsAndAFailedOneKeepsTheContent() {
        val (id, _) = import(m3u("secret"))
        // Row ids and remote ids before the second import; equality afterwards shows that
        // re-importing keeps each row's id.
        val before = rows("SELECT id, remoteId FROM channels WHERE playlistId = ? ORDER BY id", id)
        runBlocking { ImportPlaylistJob(importer, id) {}.run() }
        assertEquals(before, rows("SELECT id, remoteId FROM channels WHERE playlistId = ? ORDER BY id", id))

        // A new playlist with the wrong password: the panel's 403 comes back as
        // Failure(HttpError(403)), and no channel is stored for it.
        val (badId, bad) = import(m3u("wrong"))
        assertEquals(Failure(HttpError(403)), bad)
        assertEquals(listOf("0"), rows("SELECT COUNT(*) FROM channels WHERE playlistId = ?", badId))
        // The same wrong password through Xtream fails as AuthError rather than with an HTTP
        // status.
        assertEquals(Failure(AuthError()), import(xtream("wrong")).second)
    }

    @Test
    fun importsThePlexLibrary() {
        // Only this test starts PlexServer. The Plex calls use their own client with
        // NetworkInterceptor added, while TmdbClient keeps okHttp.
        PlexServer.start()
        val server = PlexAddress("http://plexserver.example:32400", PlexServer.SERVER_TOKEN, true, false)
        val plexHttp = OkHttpClient.Builder().addInterceptor(NetworkInterceptor(1)).build()
        // This repository answers every connect with server, whatever the playlist id.
        val plexImporter = ContentImporter(db, playlists, TmdbClient(okHttp), okHttp, object : PlexMediaRepository {
            override suspend fun connect(playlistId: Long, forceRefresh: Boolean) = server
        }, PlexApi(plexHttp, ClientInfoProvider(null, context, "1.0", null, 3)))
        // upsertPlaylist returns a pair whose first value is the id; the playlist names its server
        // by MACHINE_ID and has no URL.
        val id = runBlocking { playlists.upsertPlaylist(Playlist("Plex", PlaylistType.PLEX, null, null, null, null, null, 7L, null, PlexServer.MACHINE_ID, null, null, 0x1A000)).first }
        val stats = (runBlocking { ImportPlaylistJob(plexImporter, id) {}.run() } as Success).value as ImportStats
        // The Plex library yields no live channels, only two movies and one series.
        assertEquals(listOf(0, 2, 1), listOf(stats.channels, stats.movies, stats.series))
        assertEquals(listOf("101|The Matrix|1999", "102|Blade Runner|1982"), rows("SELECT remoteId, name, year FROM movies WHERE playlistId = ?", id))
        assertEquals(listOf("Game of Thrones"), rows("SELECT name FROM series WHERE playlistId = ?", id))
    }
}
