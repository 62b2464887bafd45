/*
 * Checks LicenseGuard over an app graph built in fields. SyncManager's DataStore holds the trial
 * start, the licence token and the last-seen time. CatchupController supplies the player whose
 * playback the guard counts. Each test edits the store before it constructs the guard, then polls
 * for the guard's state, which does not change at once. In the playback test, check is given
 * explicit times a minute or half an hour apart. The test then traces how many minutes of playback
 * the guard has summed.
 */
package app.license

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.catchup.CatchupController
import app.common.ClientInfoProvider
import app.data.Expired
import app.data.Trial
import app.iptv.AppSettings2
import app.iptv.IptvSyncRepository
import app.iptv.PlaylistRepository
import app.iptv.PlexSync
import app.iptv.PreferencesStore
import app.iptv.StreamResolver
import app.iptv.SyncManager
import app.iptv.WatchSyncController
import app.playback.PlaybackRequest
import app.playback.PlayerManager
import app.plex.PlexApi
import app.portal.ApiEnv
import app.remote.TmdbClient
import app.security.EncryptedStringCipher
import app.sync.ImportScheduler
import de.mitalix.iptv.core.data.db.IptvDatabase
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.PortalServer
import standin.panel.PanelServer
import testing.PacedAudioTrack

/**
 * The licence guard's access: fourteen days of trial from the device's first registration, then, without a licence signed by the app's key,
 * limited: the player is held after each interruptMinutes of playback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, shadows = [PacedAudioTrack::class])
class LicenseGuardTest {
    /**
     * WorkManager is set up with an executor that runs nothing, so any work enqueued during these
     * tests never executes.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>().also {
        if (!WorkManager.isInitialized()) WorkManager.initialize(it, Configuration.Builder().setExecutor { }.build())
    }
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val http = wd.a0_2(wd.z_2())
    private val settings = AppSettings2(context)
    private val cipher = EncryptedStringCipher(context)
    private val playlists = PlaylistRepository(db, cipher, settings)
    private val imports = ImportScheduler(context)
    private val plex = PlexSync(db, playlists, PlexApi(http, ClientInfoProvider(null, context, "1.0", null, 3)), imports)
    private val portal = SyncManager(context, ApiEnv(http), playlists, imports, cipher, settings, PreferencesStore(context),
        WatchSyncController(db, playlists), true, true, "tv")
    /**
     * The guard gets this session, and its controller is the player used in the playback test.
     */
    private val session = CatchupController(PlayerManager(context, http), StreamResolver(db, playlists, TmdbClient(http), plex),
        IptvSyncRepository(db, playlists, plex), settings)
    /**
     * Milliseconds in one day and in one minute.
     */
    private val day = 86_400_000L
    private val minute = 60_000L

    @Test
    fun theFirstRegistrationStartsAFourteenDayTrial() {
        PortalServer.start()
        val before = System.currentTimeMillis()
        runBlocking {
            // Clearing the store first makes this registration the device's first, which is what
            // writes the trial start read below.
            portal.dataStore.edit { it.clear() }
            portal.registerDevice()
        }
        // The stamp must come from this registration: it is no earlier than the time taken just
        // before.
        val start = runBlocking { portal.dataStore.data.first() }[SyncManager.trialStartedAtKey]!!
        assertTrue(start >= before)
        val guard = LicenseGuard(portal, session)
        // The trial ends 14 days after the stamp, that is start + 1 209 600 000 ms.
        await { guard.state.value == Trial(start + 14 * day) }

        // Registering again, as after the portal refused the device token, keeps the trial's start.
        runBlocking {
            // Only the device token is removed. The trial start stays in the store, and
            // registering again must leave it as it was.
            portal.dataStore.edit { it.remove(SyncManager.deviceTokenKey) }
            portal.registerDevice()
        }
        assertEquals(start, runBlocking { portal.dataStore.data.first() }[SyncManager.trialStartedAtKey])
    }

    @Test
    fun runOutTrialWithoutValidLicenceIsLimited() {
        // Fifteen days after the trial's start, and a licence token that is not signed by the app's key.
        runBlocking {
            portal.dataStore.edit {
                // Fifteen days back is one day past the 14-day trial.
                it[SyncManager.trialStartedAtKey] = System.currentTimeMillis() - 15 * day
                it[SyncManager.licenseTokenKey] = "eyJzdGF0ZSI6ImxpY2Vuc2VkIiwidmFsaWRfdW50aWwiOiI5OTk5OTk5OTk5OTk5OSJ9.c2ln"
            }
        }
        val guard = LicenseGuard(portal, session)
        await { guard.state.value is Expired }
        // The limited state holds the player after each 30 minutes of playback.
        assertEquals(30, (guard.state.value as Expired).interruptMinutes)
    }

    @Test
    fun onlyPlaybackCountsTowardsTheMinutesBeforeTheNotice() {
        runBlocking {
            portal.dataStore.edit { it[SyncManager.trialStartedAtKey] = System.currentTimeMillis() - 15 * day }
        }
        val guard = LicenseGuard(portal, session)
        await { guard.state.value is Expired }
        val panel = PanelServer.start(0)
        val player = session.controller
        // A live channel on the panel; the same request is played twice.
        val request = PlaybackRequest(panel.baseUrl() + "/live/demo/secret/101.ts", "News", false, 0L, null, false, null)
        player.play(request)
        // Waits until the player reports playing before the first check.
        await { player.player?.isPlaying == true }
        val start = System.currentTimeMillis()
        guard.check(start)
        // A minute of playback, stopped, and played again half an hour later.
        player.stop()
        await { !player.player!!.isPlaying }
        guard.check(start + minute)
        player.play(request)
        await { player.player!!.isPlaying }
        guard.check(start + 31 * minute)
        // The player was stopped through the half hour, so only the first minute counts: 1 of 30,
        // and enabled stays false.
        assertEquals(false, guard.enabled.value)
        // Twenty-nine more minutes of playback make the thirty.
        guard.check(start + 60 * minute)
        // From start + 31 to start + 60 the player played, so 1 + 29 = 30 minutes reach
        // interruptMinutes, and enabled turns true.
        assertEquals(true, guard.enabled.value)
        player.stop()
        panel.stop()
    }

    /** The guard reads the store, and stamps the last-seen time, without the main thread, which may be waiting for an edit of its own. */
    @Test
    fun theGuardFollowsTheStoreWithoutTheMainThread() {
        // An empty store, so any last-seen value found below was written by the new guard.
        runBlocking { portal.dataStore.edit { it.clear() } }
        // No reference is kept: constructing the guard is enough to start the stamping.
        LicenseGuard(portal, session)
        // Polls up to 250 times 20 ms, about five seconds, with plain reads and no main-looper
        // idling, so the stamp has to be written off the main thread.
        repeat(250) {
            if (runBlocking { portal.dataStore.data.first() }[SyncManager.lastSeenAtKey] != null) return
            Thread.sleep(20)
        }
        fail("the last-seen time was not stamped")
    }

    /**
     * Polls up to 1000 rounds, each advancing the main looper by 10 ms and sleeping 20 ms, and
     * fails if done never holds.
     */
    private fun await(done: () -> Boolean) {
        repeat(1000) {
            // Idling the main looper lets main-thread work posted by the guard or the player run
            // between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (done()) return
            Thread.sleep(20)
        }
        fail("access stayed as it was")
    }
}
