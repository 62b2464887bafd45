/*
 * Tests PinRepository over an in-memory database and AppSettings2. saveHistory records whether a
 * playlist's category is locked. allowedCategoryIdsFlow and observeLockState then report that
 * state for a content type. verifyPin opens locked sections for the session through pinStateFlow,
 * and unlockWithPin replaces the stored PIN. Both tests start from the PIN 0000, and the second
 * test ends by storing 0000 again.
 */
package app.iptv

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.data.Category
import app.data.ContentType
import app.data.Playlist
import app.data.PlaylistType
import app.database.CategoryEntity
import app.security.EncryptedStringCipher
import app.title.Success
import de.mitalix.iptv.core.data.db.IptvDatabase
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

/** The parental lock: categories locked for the active playlist, and the PIN that opens them for the session. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PinRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val settings = AppSettings2(context)
    private val playlists = PlaylistRepository(db, EncryptedStringCipher(context), settings)
    /**
     * pins shares settings with playlists. The playlist that savePlaylist makes active and the PIN
     * read by pins therefore come from one AppSettings2.
     */
    private val pins = PinRepository(db, playlists, settings)

    @After
    fun close() = db.close()

    @Test
    fun aLockedCategoryStaysLockedUntilTheRightPinIsEntered() = runBlocking {
        val m3u = Playlist("", PlaylistType.M3U, null, null, null, "http://panel.example/get.php", null, null, null, null, null, null, 0)
        val playlistId = (playlists.savePlaylist(m3u) as Success).value
        // insertAll returns one row id per entity, and single() requires exactly one.
        val categoryId = db.categoryDao().insertAll(listOf(CategoryEntity(playlistId, "MOVIE", "7", "Kids", 0))).single()

        // Saving with true leaves the category id as the only entry in the flow, and the movie
        // section reports locked.
        pins.saveHistory(Category(categoryId, playlistId, ContentType.MOVIE, "Kids", false, false), true)
        assertEquals(setOf(categoryId), pins.allowedCategoryIdsFlow(ContentType.MOVIE).first())
        assertTrue(pins.observeLockState(ContentType.MOVIE).first())

        // A wrong PIN changes nothing; the default PIN 0000 opens the section for the session.
        assertFalse(pins.verifyPin("1234"))
        // After a wrong PIN the session state stays false, so locked sections stay locked.
        assertFalse(pins.pinStateFlow.value)
        assertTrue(pins.verifyPin("0000"))
        // With the session opened by 0000, the movie section no longer reports locked, though its
        // category is still in the flow until the next save.
        assertFalse(pins.observeLockState(ContentType.MOVIE).first())

        pins.saveHistory(Category(categoryId, playlistId, ContentType.MOVIE, "Kids", true, false), false)
        // Saving the same category with false empties the flow.
        assertEquals(emptySet<Long>(), pins.allowedCategoryIdsFlow(ContentType.MOVIE).first())
    }

    @Test
    fun aNewPinMustBeFourDigitsAndNeedsTheCurrentOne() = runBlocking {
        // The current PIN 0000 is right, yet 12a4 is refused because it is not four digits.
        assertFalse(pins.unlockWithPin("0000", "12a4"))
        // A well-formed new PIN is refused when the current PIN given, 9999, is wrong.
        assertFalse(pins.unlockWithPin("9999", "1234"))
        assertTrue(pins.unlockWithPin("0000", "1234"))
        // After the change only 1234 matches, and 0000 no longer does.
        assertTrue(pins.matchesPin("1234"))
        assertFalse(pins.matchesPin("0000"))
        // Changing back needs 1234 as the current PIN and leaves 0000 stored for later tests.
        assertTrue(pins.unlockWithPin("1234", "0000"))
    }
}
