/*
 * Builds a small Xtream playlist in an in-memory database, with the panel server answering detail
 * requests. It drives ContentRepository through favourites, category hiding, quality grouping,
 * search and detail loading. Lists are read with first { predicate }, which waits for an emission
 * of the expected shape. In these tests special list -1 yields favourites, -2 all live channels
 * and -4 channels with catch-up.
 */
package app.iptv

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.data.ContentType
import app.data.Playlist
import app.data.PlaylistType
import app.database.CategoryEntity
import app.database.ChannelEntity
import app.database.MovieEntity
import app.database.SearchFtsEntity
import app.database.SeriesEntity
import app.remote.TmdbClient
import app.security.EncryptedStringCipher
import app.title.Failure
import app.title.InvalidError
import app.title.Success
import de.mitalix.iptv.core.data.db.IptvDatabase
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.panel.PanelServer

/** The library as the screens read it: live lists, favourites, hidden categories, search and details from the panel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContentRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty in-memory
     * database.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val settings = AppSettings2(context)
    private val playlists = PlaylistRepository(db, EncryptedStringCipher(context), settings)
    /**
     * The playlist's URL points at this server, so the detail loads below are answered by it.
     */
    private val panel = PanelServer.start(0)
    private val library = ContentRepository(db, playlists, TmdbClient(wd.a0_2(wd.z_2())), settings, PinRepository(db, playlists, settings))

    @After
    fun close() {
        panel.stop()
        db.close()
    }

    /** An Xtream playlist of the panel with two live categories of channels, a movie and a series; its id. */
    private suspend fun playlist(): Long {
        val xtream = Playlist("Panel", PlaylistType.XTREAM, panel.baseUrl(), "demo", "secret", null, null, null, null, null, null, null, 0)
        // The cast throws if saving does not return Success, which fails the test at setup.
        val id = (playlists.savePlaylist(xtream) as Success).value
        // The two returned row ids, in insert order, become the News and Sports category ids for
        // the channels.
        val (news, sports) = db.categoryDao().insertAll(listOf(CategoryEntity(id, "LIVE", "1", "News", 0), CategoryEntity(id, "LIVE", "2", "Sports", 1)))
        // The news channel and Sport One carry 7 and 3 in the slot where World Report has null.
        // Catch-up at -4 later lists just those two.
        val channels = listOf(
            ChannelEntity(0, id, news, "101", "Mitalix News HD", null, "news.mx", 1, null, 7, 0, null, null),
            ChannelEntity(0, id, news, "102", "World Report", null, "world.mx", 2, null, null, 1, null, null),
            ChannelEntity(0, id, sports, "103", "Sport One", null, "sport1.mx", 3, null, 3, 2, null, null),
        )
        val channelIds = db.channelDao().insertAll(channels)
        val movieId = db.movieDao().insertAll(listOf(
            MovieEntity(0, id, null, "201", "The Long Road", null, null, 2019, null, "mp4", null, 0, null, null, null, null, null, null, false, null, null),
        )).first()
        db.seriesDao().insert(SeriesEntity(0, id, null, "301", "Harbour Lights", null, null, null, 2020, null, 0, null, null, null, false, null, null))
        // Each search row takes its entity's row id, so a hit maps back to that channel or movie.
        // The series gets no search row.
        db.searchDao().insertAll(channels.zip(channelIds) { c, rowId -> SearchFtsEntity(rowId, id, c.name, "LIVE") } + SearchFtsEntity(movieId, id, "The Long Road", "MOVIE"))
        return id
    }

    @Test
    fun favouritesAreAddedMovedAndRemoved() = runBlocking {
        playlist()
        // Waiting for three entries ensures all channels are loaded before favourites are toggled.
        val all = library.observeSpecialList(-2L).first { it.size == 3 }
        val (news, world, sport) = all
        // The toggle returns true when it adds a favourite. Favourites then list in the order they
        // were added, Sport One first.
        assertTrue(library.updateFavoriteState(sport))
        assertTrue(library.updateFavoriteState(news))
        assertEquals(listOf("Sport One", "Mitalix News HD"), library.observeSpecialList(-1L).first { it.size == 2 }.map { it.name })

        // A step of -1 moves the news channel from second place to first.
        library.moveFavoritePosition(library.findChannelById(news.id)!!, -1)
        assertEquals(listOf("Mitalix News HD", "Sport One"), library.observeSpecialList(-1L).first().map { it.name })

        // A channel that is a favourite is removed by the same toggle.
        assertFalse(library.updateFavoriteState(library.findChannelById(sport.id)!!))
        assertEquals(listOf("Mitalix News HD"), library.observeSpecialList(-1L).first { it.size == 1 }.map { it.name })
        // Only channels with an archive are listed under catch-up.
        assertEquals(listOf(news.id, sport.id), library.observeSpecialList(-4L).first().map { it.id })
        assertEquals(null, library.findChannelById(world.id + 100))
    }

    @Test
    fun aHiddenCategoryLeavesTheListsAndComesBack() = runBlocking {
        playlist()
        val sports = library.observeCategories(ContentType.LIVE, false).first { it.size == 2 }[1]
        library.updateCategoryState(sports, true)
        assertEquals(listOf("News"), library.observeCategories(ContentType.LIVE, false).first { it.size == 1 }.map { it.name })
        assertEquals(2, library.observeCategories(ContentType.LIVE, true).first().size)
        // Hiding Sports also drops Sport One from the all-channels list.
        assertEquals(listOf("Mitalix News HD", "World Report"), library.observeSpecialList(-2L).first { it.size == 2 }.map { it.name })

        library.updateCategoryState(sports, false)
        assertEquals(3, library.observeSpecialList(-2L).first { it.size == 3 }.size)
    }

    @Test
    fun qualitiesOfOneChannelAreGroupedPreferredFirstWhileGroupingIsOn() = runBlocking {
        val id = playlist()
        // Three channels share the guide id alpha.mx and a base name. They are inserted HD, FHD,
        // SD with remote ids 110, 111 and 112.
        db.channelDao().insertAll(listOf("Alpha HD", "Alpha FHD", "Alpha SD").mapIndexed { i, name ->
            ChannelEntity(0, id, null, "11$i", name, null, "alpha.mx", 11 + i, null, null, 3 + i, null, null)
        })
        // Four entries: the three panel channels plus one grouped Alpha whose name has lost its
        // quality tag.
        val alpha = library.observeSpecialList(-2L).first { it.size == 4 }.single { it.name == "Alpha" }
        // Variants are ordered by quality, FHD before HD before SD, not by insert order.
        assertEquals(listOf("Alpha FHD", "Alpha HD", "Alpha SD"), alpha.variants.map { it.name })
        assertEquals(listOf("FHD", "HD", "SD"), alpha.variants.map { it.qualityLabel })

        context.dataStore.edit { it[AppSettings2.preferredQualityKey] = "SD" }
        // With SD preferred, the Alpha entry takes the SD variant's remote id, 112.
        assertEquals("112", library.observeSpecialList(-2L).first { list -> list.any { it.remoteId == "112" } }.single { it.name == "Alpha" }.remoteId)
        context.dataStore.edit { it[AppSettings2.groupQualitiesKey] = false }
        // Ungrouped, the list has six entries. Dropping the three panel channels leaves the Alphas
        // in position order 3, 4, 5, which is HD, FHD, SD.
        assertEquals(listOf("Alpha HD", "Alpha FHD", "Alpha SD"), library.observeSpecialList(-2L).first { it.size == 6 }.drop(3).map { it.name })
    }

    @Test
    fun lowerCaseQualityTagsCountAsTheirUpperCaseForms() = runBlocking {
        val id = playlist()
        db.channelDao().insertAll(listOf("Beta 1080p", "Beta 720p").mapIndexed { i, name ->
            ChannelEntity(0, id, null, "12$i", name, null, "beta.mx", 21 + i, null, null, 3 + i, null, null)
        })
        val beta = library.observeSpecialList(-2L).first { it.size >= 4 }.single { it.name == "Beta" }
        // 1080p and 720p map to the FHD and HD labels.
        assertEquals(listOf("FHD", "HD"), beta.variants.map { it.qualityLabel })
    }

    @Test
    fun searchFindsChannelsAndMoviesByPartOfTheirName() = runBlocking {
        playlist()
        // Part of one word is enough to match World Report.
        val report = library.loadSearchResults("repo", 20)
        assertEquals(listOf("World Report"), report.channels.map { it.name })
        // Upper case in the query still matches The Long Road.
        assertEquals(listOf("The Long Road"), library.loadSearchResults("LONG ro", 20).movies.map { it.name })
        // Punctuation alone is no query.
        assertTrue(library.loadSearchResults("!?", 20).channels.isEmpty())
    }

    @Test
    fun detailsAndEpisodesComeFromThePanelAndAnUnknownMovieFails() = runBlocking {
        val id = playlist()
        val movieId = db.movieDao().findByRemoteId(id, "201")!!.id
        // loadVodInfo fetches the movie from the panel and writes plot, genre, director and
        // detailsLoaded into its row.
        assertEquals(Success(Unit), library.loadVodInfo(movieId))
        val movie = db.movieDao().findById(movieId)!!
        assertTrue(movie.detailsLoaded)
        assertEquals(listOf("A driver crosses the desert.", "Drama, Adventure", "Jon Ellis"), listOf(movie.plot, movie.genre, movie.director))

        val seriesId = db.seriesDao().findIdByRemoteId(id, "301")!!
        // loadSeriesInfo stores the series' episodes from the panel and sets episodesLoaded.
        assertEquals(Success(Unit), library.loadSeriesInfo(seriesId, false))
        assertTrue(db.seriesDao().findById(seriesId)!!.episodesLoaded)
        assertEquals(listOf("Arrival", "The Storm", "Return"), library.episodes(seriesId).first().map { it.title })

        // A movie id with no row fails with InvalidError rather than throwing.
        assertEquals(Failure(InvalidError("movie")), library.loadVodInfo(movieId + 100))
    }
}
