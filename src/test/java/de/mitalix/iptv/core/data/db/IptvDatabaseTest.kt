/*
 * Each test builds a fresh in-memory Room database, writes rows through one or more DAOs and reads
 * them back through others, so the assertions check both the entity mapping and the query behind
 * each DAO method. Two tests start from a row made by the playlist helper and key their other rows
 * by its generated id. The favourite, history and search tests key their rows by the literal id 1
 * instead. The database is closed after every test, so no rows carry over between tests.
 */
package de.mitalix.iptv.core.data.db

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.database.CategoryEntity
import app.database.ChannelEntity
import app.database.FavoriteEntity
import app.database.HiddenCategoryEntity
import app.database.HistoryEntity
import app.database.LockedCategoryEntity
import app.database.MovieEntity
import app.database.PlaylistEntity
import app.database.ProgramEntity
import app.database.SearchFtsEntity
import app.database.SeriesEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's database on Android's SQLite: its schema, DAOs and the statements they run. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IptvDatabaseTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own empty in-memory
     * database and nothing is written to disk.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Context>(), IptvDatabase::class.java).build()

    @After
    fun close() = db.close()

    /**
     * Inserts one playlist and gives its generated row id, which the calling test uses as the
     * playlist key of the rows it adds.
     */
    private fun playlist() = runBlocking {
        db.playlistDao().insertPlaylist(PlaylistEntity("Home", "M3U", null, null, null, "enc", null, "M3U_TS", 1L, null, null, null, null, null, 0))
    }

    @Test
    fun storesAPlaylistWithItsContentAndReadsItBack() = runBlocking {
        val id = playlist()
        // insertAll gives the generated ids, and single() fails unless exactly one came back.
        val categoryId = db.categoryDao().insertAll(listOf(CategoryEntity(id, "LIVE", "7", "News", 0))).single()
        val channelIds = db.channelDao().insertAll(listOf(ChannelEntity(0, id, categoryId, "101", "Mitalix News", null, "news.mx", 1, "http://x/101.ts", 7, 0, null, null)))
        db.programDao().insertAll(listOf(ProgramEntity(0, id, "news.mx", 1_000, 2_000, "Morning", null)))
        val movieId = db.movieDao().insertAll(listOf(MovieEntity(0, id, null, "m1", "Harbour Film", null, 7.5, 2020, null, "mp4", null, 0, null, null, null, null, null, null, false, null, null))).single()
        val seriesId = db.seriesDao().insertAll(listOf(SeriesEntity(0, id, null, "s1", "Harbour Lights", null, null, null, null, null, 0, null, null, null, false, null, null))).single()

        assertEquals("Home", db.playlistDao().getPlaylist(id)!!.name)
        assertEquals(listOf("News"), db.categoryDao().observeVisibleCategories("LIVE", listOf(id)).first().map { it.name })
        assertEquals("Mitalix News", db.channelDao().findByIds(channelIds).single().name)
        // The program stored for news.mx with the times 1 000 and 2 000 must be returned for the
        // time 1 500, which lies between them.
        assertEquals("Morning", db.programDao().getProgramsForChannels(listOf("news.mx"), id, 1_500).single().title)
        assertEquals(7.5, db.movieDao().findById(movieId)!!.rating!!, 0.0)
        assertEquals(listOf(seriesId), db.seriesDao().findIdsByPlaylist(id))
        // A playlist that is not stored reads as null.
        assertNull(db.playlistDao().getPlaylist(id + 1))
    }

    @Test
    fun favouritesAreAddedMovedAndRemoved() = runBlocking {
        val dao = db.favoriteDao()
        dao.upsert(FavoriteEntity(1, "LIVE", "101", 5, 0))
        // maxPosition(1) is 0 after the first favourite, so 102 is stored at position 1. Moving
        // 101 to 2 then puts 102 first in the list that favoritesFor gives.
        dao.upsert(FavoriteEntity(1, "LIVE", "102", 6, dao.maxPosition(1) + 1))
        dao.updatePosition(1, "101", 2)
        assertEquals(listOf("102", "101"), dao.favoritesFor(1).map { it.remoteId })
        dao.remove(1, "LIVE", "102")
        assertFalse(dao.isFavorite(1, "LIVE", "102"))
        assertTrue(dao.isFavorite(1, "LIVE", "101"))
    }

    @Test
    fun historyKeepsTheLatestResumePosition() = runBlocking {
        val dao = db.historyDao()
        dao.upsert(HistoryEntity(1, "EPISODE", "e1", "Pilot", null, 10_000, 60_000, 1, 9L, "s1", false))
        // This row has the same playlist, type and id as the one above, so the upsert replaces it
        // and the later resume position 42 000 is read back.
        dao.upsert(HistoryEntity(1, "EPISODE", "e1", "Pilot", null, 42_000, 60_000, 2, 9L, "s1", false))
        assertEquals(42_000L, dao.item(1, "EPISODE", "e1")!!.positionMs)
        assertEquals("e1", dao.position(1, "s1", 9)!!.remoteId)
    }

    @Test
    fun categoriesAreHiddenAndLocked() = runBlocking {
        val id = playlist()
        // The two generated ids are destructured in list order, so news and sport stand for the
        // rows with remote ids 7 and 8.
        val (news, sport) = db.categoryDao().insertAll(listOf(CategoryEntity(id, "LIVE", "7", "News", 0), CategoryEntity(id, "LIVE", "8", "Sport", 1)))
        db.hiddenCategoryDao().insert(HiddenCategoryEntity(id, "LIVE", "7"))
        db.lockedCategoryDao().insert(LockedCategoryEntity(id, "LIVE", "8"))
        assertEquals(setOf(news), db.hiddenCategoryDao().observeCategoryIds(listOf(id), "LIVE").first())
        assertEquals(setOf(sport), db.lockedCategoryDao().observeCategoryIds(listOf(id), "LIVE").first())
        // Only the hidden News is left out, and the locked Sport stays visible.
        assertEquals(listOf("Sport"), db.categoryDao().observeVisibleCategories("LIVE", listOf(id)).first().map { it.name })
        db.hiddenCategoryDao().delete(id, "LIVE", "7")
        // Deleting the hidden row empties the observed set.
        assertEquals(emptySet<Long>(), db.hiddenCategoryDao().observeCategoryIds(listOf(id), "LIVE").first())
    }

    @Test
    fun searchFindsAChannelAndAMovieByPartOfTheirName() = runBlocking {
        db.searchDao().insertAll(listOf(SearchFtsEntity(11, 1, "Mitalix News HD", "LIVE"), SearchFtsEntity(21, 1, "Harbour News Story", "MOVIE"), SearchFtsEntity(22, 1, "Sport", "MOVIE")))
        // new* is an FTS prefix query, so it matches the word News in both titles but not Sport.
        // The type argument then keeps only the LIVE row 11 here and the MOVIE row 21 below.
        assertEquals(listOf(11L), db.searchDao().searchIds(listOf(1), "LIVE", "new*", 10))
        assertEquals(listOf(21L), db.searchDao().searchIds(listOf(1), "MOVIE", "new*", 10))
    }
}
