/*
 * Builds the app's repositories over an in-memory Room database and a real AppSettings2, then
 * checks what AdultViewModel exposes. It seeds one M3U playlist with three live categories and
 * four channels, and locks one category through PinRepository. The view model's two flow delegates
 * are collected on an unconfined scope for the whole test. settle then polls their values while it
 * drives Robolectric's main looper.
 */
package adult

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.data.Category
import app.data.ContentType
import app.database.CategoryEntity
import app.database.ChannelEntity
import app.database.PlaylistEntity
import app.detail.EpisodeRepository
import app.iptv.AppSettings2
import app.iptv.ContentRepository
import app.iptv.PinRepository
import app.iptv.PlaylistRepository
import app.iptv.dataStore
import app.remote.TmdbClient
import app.security.EncryptedStringCipher
import de.mitalix.iptv.core.data.db.IptvDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The adult section: it counts the channels of the PIN-locked and the adult-named categories and follows the adult-PIN setting. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdultViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Each test instance gets its own empty in-memory database, and close shuts it afterwards.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val settings = AppSettings2(context)
    private val playlists = PlaylistRepository(db, EncryptedStringCipher(context), settings)
    private val pins = PinRepository(db, playlists, settings)
    /**
     * Every repository shares the same database and settings, so the rows the test writes through
     * db and pins are the ones the view model reads.
     */
    private val library = ContentRepository(db, playlists, TmdbClient(wd.a0_2(wd.z_2())), settings, pins)

    @After
    fun close() = db.close()

    /**
     * Tries done up to about five seconds, idling the main looper and sleeping 20 ms between
     * tries. It returns quietly on timeout, so the assertion that follows each call is what fails.
     */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun countsTheLockedChannelsAndFollowsThePinSetting() {
        // The returned row id ties the categories, the channels and the active playlist to this
        // one playlist.
        val id = runBlocking { db.playlistDao().insertPlaylist(PlaylistEntity("Home", "M3U", null, null, null, "enc", null, "M3U_TS", 1L, null, null, null, null, null, 0)) }
        // Night is locked by hand; "XXX Cinema" is adult by its name.
        val (news, night, named) = runBlocking { db.categoryDao().insertAll(listOf(CategoryEntity(id, "LIVE", "1", "News", 0),
            CategoryEntity(id, "LIVE", "2", "Night", 1), CategoryEntity(id, "LIVE", "3", "XXX Cinema", 2))) }
        runBlocking {
            // One channel in News, two in Night and one in XXX Cinema. The expected live count of
            // 3 is the two hand-locked channels plus the adult-named one, with News left out.
            db.channelDao().insertAll(listOf(
                ChannelEntity(0, id, news, "101", "Mitalix News", null, null, 1, "http://x/101.ts", 7, 0, null, null),
                ChannelEntity(0, id, night, "201", "Late One", null, null, 2, "http://x/201.ts", 7, 1, null, null),
                ChannelEntity(0, id, night, "202", "Late Two", null, null, 3, "http://x/202.ts", 7, 2, null, null),
                ChannelEntity(0, id, named, "301", "Late Three", null, null, 4, "http://x/301.ts", 7, 3, null, null),
            ))
            settings.setActivePlaylist(id)
            // saveHistory with true is the hand lock of Night. The expected count of 3 counts both
            // of its channels.
            pins.saveHistory(Category(night, id, ContentType.LIVE, "Night", false, false), true)
        }
        val viewModel = AdultViewModel(EpisodeRepository(library, playlists, settings), settings)
        // Unconfined starts the collectors right away on this thread. The inner launch lets the
        // two collects, which only end when cancelled, run side by side.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch {
            launch { viewModel.channelCounts.delegate.collect {} }
            viewModel.adultEnabled.delegate.collect {}
        }
        // The counts come from database work that finishes later, so the value is polled. Until
        // then it can be null, which the nullable cast allows.
        settle { (viewModel.channelCounts.value as AdultCounts?)?.live == 3 }
        assertEquals(3, (viewModel.channelCounts.value as AdultCounts).live)
        // No adult-PIN value has been written yet, so this is the setting's starting value.
        assertEquals(true, viewModel.adultEnabled.value)

        // Writes straight into the DataStore under AppSettings2's own key. The view model must see
        // the change through its flow, not through a call.
        runBlocking { context.dataStore.edit { it[AppSettings2.adultPinKey] = false } }
        settle { viewModel.adultEnabled.value == false }
        assertEquals(false, viewModel.adultEnabled.value)
        // Stops both collectors so that no coroutine outlives the test or the database closed in
        // close.
        collector.cancel()
    }
}
