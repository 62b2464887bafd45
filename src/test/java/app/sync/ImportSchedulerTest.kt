/*
 * Sets WorkManager up for tests and checks that an import started by hand runs through to the end.
 * initWorkManager installs, as WorkManagerImpl's delegate, a WorkManager whose factory turns every
 * queued worker into an ImportWorker using the top-level workImporter. That variable must be set
 * before any work runs, or the !! in the factory throws. The test saves an M3U playlist, has
 * ImportScheduler start its import, and watches observeImport on an IO coroutine. Meanwhile the
 * test thread turns the main looper and reports an online network until the import ends as
 * ImportDone or ImportFailed.
 */
package app.sync

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.WorkerFactory
import app.common.ClientInfoProvider
import app.data.Playlist
import app.data.PlaylistType
import app.iptv.AppSettings2
import app.iptv.PlaylistRepository
import app.plex.PlexApi
import app.remote.TmdbClient
import app.security.EncryptedStringCipher
import app.title.Success
import de.mitalix.iptv.core.data.db.IptvDatabase
import de.mitalix.iptv.core.data.importer.ImportWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import repository.PlexMediaRepository
import standin.panel.PanelServer

/** The importer that the tests' WorkManager hands to each ImportWorker, as the app's worker factory does. */
var workImporter: ContentImporter? = null

/** A WorkManager of this test's application (each test has its own), as the app's configuration makes it. */
fun initWorkManager(context: Context) {
    // workerClassName is ignored, so every worker, whatever class was queued, is built as an
    // ImportWorker.
    val factory = object : WorkerFactory() {
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: androidx.work.WorkerParameters) =
            ImportWorker(appContext, workerParameters, workImporter!!)
    }
    // setDelegate replaces the instance that WorkManager.getInstance returns, so it must run
    // before ImportScheduler or any test reads WorkManager.
    WorkManagerImpl.setDelegate(WorkManagerImpl(context, Configuration.Builder().setWorkerFactory(factory).build()))
}

/** An import started by hand: ImportScheduler queues the worker, which imports, and observeImport reports it done. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ImportSchedulerTest {
    private val panel = PanelServer.start(0)
    private val context = ApplicationProvider.getApplicationContext<Context>().also { initWorkManager(it) }
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).allowMainThreadQueries().build()
    private val okHttp = wd.a0_2(wd.z_2())
    private val playlists = PlaylistRepository(db, EncryptedStringCipher(context), AppSettings2(context))
    private val noPlexServer = object : PlexMediaRepository {
        override suspend fun connect(playlistId: Long, forceRefresh: Boolean) = null
    }

    @After
    fun stop() {
        db.close()
        panel.stop()
    }

    @Test
    fun anImportStartedByHandRunsTheWorker() = runBlocking {
        // Set before startImport so the factory finds an importer when it creates the worker.
        workImporter = ContentImporter(db, playlists, TmdbClient(okHttp), okHttp, noPlexServer, PlexApi(okHttp, ClientInfoProvider(null, context, "1.0", null, 3)))
        val id = (playlists.savePlaylist(Playlist("Panel", PlaylistType.M3U, null, null, null,
            panel.baseUrl() + "/get.php?username=demo&password=secret&type=m3u_plus", null, null, null, null, null, null, 0x1F000)) as Success).value
        val scheduler = ImportScheduler(context)
        scheduler.startImport(id)
        // WorkManager posts to the main looper, which this test thread runs while it waits, and it
        // waits for the network that the work requires: the device reports it to WorkManager's callbacks.
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // Capabilities with INTERNET and VALIDATED, handed to every registered network callback on
        // each turn of the loop below.
        val online = ShadowNetworkCapabilities.newInstance().also { caps ->
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        // Waits on Dispatchers.IO for the first terminal state so the runBlocking thread stays
        // free for the loop below; after 30 seconds withTimeout throws, and await then rethrows
        // it.
        val observed = async(Dispatchers.IO) { withTimeout(30_000) { scheduler.observeImport(id).first { it is ImportDone || it is ImportFailed } } }
        // Each turn runs the tasks WorkManager posted and tells the callbacks about the network
        // again, so callbacks registered after an earlier turn also hear of it.
        while (observed.isActive) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, online) }
            // A short pause keeps the loop from spinning while the import runs on other threads.
            Thread.sleep(20)
        }
        val done = observed.await()
        // A ClassCastException here means the import ended as ImportFailed, the only other state
        // the wait accepts.
        val stats = (done as ImportDone).stats
        assertEquals(listOf(7, 6, 1, 6), listOf(stats.channels, stats.movies, stats.series, stats.programs))
    }
}
