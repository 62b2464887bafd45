/*
 * Checks AutoRefresher.refreshDue, which decides under the DAILY, OFF and ALWAYS settings which
 * playlists to queue for import through ImportScheduler, and holds back a run that comes too soon
 * after the last stored one. Each test starts from a cleared settings store and an in-memory
 * database, and adds playlists whose last import time is written directly with recordImport. Times
 * are passed in as epoch milliseconds built by at() in the system zone, and queued() reads the
 * WorkManager unique work named by the playlist's import tag.
 */
package app.sync

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.data.Playlist
import app.data.PlaylistType
import app.iptv.AppSettings2
import app.iptv.PlaylistRepository
import app.iptv.SettingsTheme
import app.iptv.dataStore
import app.security.EncryptedStringCipher
import app.title.Success
import de.mitalix.iptv.core.data.db.IptvDatabase
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Automatic refresh: which playlists are due under each setting, the global gap, and the queued work. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AutoRefresherTest {
    /**
     * initWorkManager must run before any WorkManager use, so it is chained onto the context that
     * every later field is built from.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>().also { initWorkManager(it) }
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).allowMainThreadQueries().build()
    private val settings = AppSettings2(context)
    private val playlists = PlaylistRepository(db, EncryptedStringCipher(context), settings)
    private val refresher = AutoRefresher(settings, playlists, ImportScheduler(context))

    init {
        // The settings store is one file for all tests in this JVM: start each without a stamp.
        runBlocking { context.dataStore.edit { it.clear() } }
    }

    @After
    fun close() = db.close()

    /**
     * Every time falls in one fixed month, so day 14 at 23:20 and day 15 at 00:10 are different
     * calendar days only fifty minutes apart.
     */
    private fun at(day: Int, hour: Int, minute: Int) = LocalDateTime.of(2026, 12, day, hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun add(name: String, refreshedAt: Long?) = runBlocking {
        // savePlaylist returns the row id; passing null for refreshedAt leaves the playlist
        // without any import record.
        val id = (playlists.savePlaylist(Playlist(name, PlaylistType.M3U, null, null, null, "http://panel.example/$name.m3u", null, null, null, null, null, null, 0x1F000)) as Success).value
        if (refreshedAt != null) db.playlistDao().recordImport(id, refreshedAt, 0, 0, 0, 0, 0L)
        id
    }

    private fun queued(id: Long) = WorkManager.getInstance(context).getWorkInfosForUniqueWork(ImportScheduler.importTag(id)).get()

    /**
     * The setting is stored under autoRefreshKey by its enum name.
     */
    private fun mode(mode: SettingsTheme) = runBlocking { context.dataStore.edit { it[AppSettings2.autoRefreshKey] = mode.name } }

    @Test
    fun dailyQueuesWhatIsDueOnANewDayBehindTheGap() = runBlocking {
        val never = add("never", null)
        val lateYesterday = add("late", at(14, 23, 20))
        val thisMorning = add("morning", at(15, 8, 0))
        mode(SettingsTheme.DAILY)
        // At 00:10 on day 15, the playlist never imported and the one imported late on day 14 are
        // due; the one stamped 08:00 on day 15 is not, even though that stamp is later than the
        // run time.
        refresher.refreshDue(at(15, 0, 10))
        assertEquals(listOf(1, 1, 0), listOf(never, lateYesterday, thisMorning).map { queued(it).size })
        val work = queued(never).single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        // The queued work requires an unmetered network.
        assertEquals(NetworkType.UNMETERED, work.constraints.requiredNetworkType)
        // The run time is stored, and the next call measures the gap from it.
        assertEquals(at(15, 0, 10), settings.getLastAutoRefresh())

        // Twenty minutes later the global gap holds back even a playlist never refreshed.
        val added = add("added", null)
        refresher.refreshDue(at(15, 0, 30))
        assertEquals(0, queued(added).size)
    }

    @Test
    fun offQueuesNothingAndAlwaysEverything() = runBlocking {
        val id = add("one", at(15, 8, 0))
        mode(SettingsTheme.OFF)
        refresher.refreshDue(at(15, 12, 0))
        assertEquals(0, queued(id).size)
        // OFF stores no run time, so the value stays 0, and the ALWAYS run at the same moment
        // still queues the playlist imported that morning.
        assertEquals(0L, settings.getLastAutoRefresh())
        mode(SettingsTheme.ALWAYS)
        refresher.refreshDue(at(15, 12, 0))
        assertEquals(1, queued(id).size)
    }
}
