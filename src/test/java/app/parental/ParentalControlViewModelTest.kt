/*
 * Checks the parental gate's view model against an in-memory Room database. A category is stored
 * as locked through PinRepository, and the test checks that it then shows up in the view model's
 * locked-id flow. A refused PIN leaves that set alone, while an accepted one empties it and sets
 * the unlocked flag. The view model does its work in coroutines on the main looper, so each check
 * runs that looper through awaitValue before it reads a value.
 */
package app.parental

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.data.Category
import app.data.ContentType
import app.data.Playlist
import app.data.PlaylistType
import app.database.CategoryEntity
import app.iptv.AppSettings2
import app.iptv.PinRepository
import app.iptv.PlaylistRepository
import app.security.EncryptedStringCipher
import app.title.Success
import de.mitalix.iptv.core.data.db.IptvDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The parental gate of the screens: a locked category stays locked until the PIN is entered. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ParentalControlViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Each test instance gets its own fresh in-memory database, and close() after each test drops
     * it, so no rows carry over between runs.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val settings = AppSettings2(context)
    private val playlists = PlaylistRepository(db, EncryptedStringCipher(context), settings)

    @After
    fun close() = db.close()

    /** Runs the main looper until [done] holds (the view model's coroutines run on it). */
    private fun <T> awaitValue(read: () -> T, done: (T) -> Boolean): T {
        // Five-second deadline. On timeout the last value read is returned rather than thrown, so
        // the caller's assertEquals reports what was actually seen.
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value) || System.currentTimeMillis() > end) return value
            Thread.sleep(10)
        }
    }

    @Test
    fun theRightPinOpensTheLockedCategoriesForTheSession() {
        val categoryId = runBlocking {
            val m3u = Playlist("", PlaylistType.M3U, null, null, null, "http://panel.example/get.php", null, null, null, null, null, null, 0)
            val playlistId = (playlists.savePlaylist(m3u) as Success).value
            // insertAll returns the new row ids. single() requires that exactly one row was
            // created, and that id is the one the lock and the expected locked set both use.
            val id = db.categoryDao().insertAll(listOf(CategoryEntity(playlistId, "MOVIE", "7", "Kids", 0))).single()
            // The true argument marks this category so that it appears in lockedIds below.
            PinRepository(db, playlists, settings).saveHistory(Category(id, playlistId, ContentType.MOVIE, "Kids", false, false), true)
            id
        }
        val viewModel = ParentalControlViewModel(PinRepository(db, playlists, settings))
        val locked = viewModel.lockedIds(ContentType.MOVIE)
        assertEquals(setOf(categoryId), awaitValue({ locked.value }) { it != null })

        val results = mutableListOf<Any?>()
        viewModel.verify("1234") { ok: Boolean -> results.add(ok) }
        // Waiting for the first callback before calling verify again keeps the results in call
        // order, so the list can be compared as false then true.
        awaitValue({ results.size }) { it == 1 }
        viewModel.verify("0000") { ok: Boolean -> results.add(ok) }
        assertEquals(listOf(false, true), awaitValue({ results.toList() }) { it.size == 2 })
        // After the accepted PIN, the locked set drops to empty rather than to null.
        assertEquals(emptySet<Long>(), awaitValue({ locked.value }) { it == emptySet<Long>() })
        assertEquals(true, awaitValue({ viewModel.unlocked.value }) { it == true })
    }
}
