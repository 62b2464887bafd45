/*
 * Exercises SyncManager against PortalServer. redeemPairing with the customer code pairs the
 * device, imports the account's M3U playlist through PlaylistRepository and makes it active.
 * performSync then exchanges state with the portal. The server is started once for the whole class
 * in the companion. Each test builds its own in-memory database and SyncManager. The second test
 * reads the server's recorded state while holding the server object's lock, to see exactly what
 * the device sent.
 */
package app.iptv

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.data.PlaylistType
import app.network.NetworkInterceptor
import app.portal.ApiEnv
import app.portal.PairingStatus
import app.security.EncryptedStringCipher
import app.sync.ImportScheduler
import app.title.Success
import de.mitalix.iptv.core.data.db.IptvDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.PortalServer

/** Account sync against the portal stand-in: pairing with the customer code brings the account's playlist in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyncManagerTest {
    companion object {
        /**
         * lateinit because startPortal sets it once before any test runs; the second test reads it
         * afterwards.
         */
        private lateinit var portal: PortalServer

        @BeforeClass @JvmStatic
        fun startPortal() {
            portal = PortalServer.start()
        }
    }

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val settings = AppSettings2(context)
    private val cipher = EncryptedStringCipher(context)
    private val playlists = PlaylistRepository(db, cipher, settings)

    private fun syncManager(): SyncManager {
        // WorkManager.initialize throws if WorkManager is already set up in the process, so it
        // runs only when needed.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val api = ApiEnv(OkHttpClient.Builder().addInterceptor(NetworkInterceptor(1)).build())
        // WatchSyncController is built on the same database and playlists, so a favourite written
        // to Room is what performSync can send.
        return SyncManager(context, api, playlists, ImportScheduler(context), cipher, settings, PreferencesStore(context),
            WatchSyncController(db, playlists), true, true, "tv")
    }

    @After
    fun close() = db.close()

    @Test
    fun pairingBringsTheAccountPlaylistInAndMakesItActive() = runBlocking {
        val sync = syncManager()
        // Redeeming returns Success with PAIRED, and the account's playlist is imported as part of
        // it.
        assertEquals(PairingStatus.PAIRED, (sync.redeemPairing(PortalServer.CUSTOMER_CODE) as Success).value)

        // single() also checks that pairing stored exactly one playlist.
        val playlist = playlists.getAllPlaylists().single()
        assertEquals(PlaylistType.M3U, playlist.type)
        assertEquals(PortalServer.PLAYLIST_M3U_URL, playlist.m3uUrl)
        // The portal's own playlist id is kept locally, and the second test looks for it in what
        // the device sent.
        assertNotNull(playlist.portalId)
        assertEquals(playlist.id, settings.scope.first().activePlaylistId)
        assertTrue(sync.pairedFlow.value == true)
        assertEquals(PortalServer.ACCOUNT_EMAIL, sync.portalInfo.first().email)
        // The device token is kept encrypted, and a second sync reuses it and changes nothing.
        assertTrue(sync.dataStore.data.first()[SyncManager.deviceTokenKey] != null)
        assertEquals(emptyList<Long>(), (sync.performSync() as Success).value)
        assertEquals(1, playlists.getAllPlaylists().size)
    }

    @Test
    fun aFavouriteSetOnTheDeviceIsSentToTheAccountsState() = runBlocking {
        val sync = syncManager()
        sync.redeemPairing(PortalServer.CUSTOMER_CODE)
        val playlist = playlists.getAllPlaylists().single()
        // A favourite for movie m7 is written straight into Room, with no portal call.
        db.favoriteDao().upsert(app.database.FavoriteEntity(playlist.id, "MOVIE", "m7", 1L, 0))

        sync.performSync()

        // The state map is read under the server's lock, and single() requires exactly one row
        // that mentions m7.
        val row = synchronized(portal) { portal.state.values.single { "\"m7\"" in it } }
        // The row must mark the favourite active and carry portalId as the playlist_id. The row
        // itself serves as the failure message.
        assertTrue(row, "\"active\":true" in row && "\"playlist_id\":${playlist.portalId}" in row)
    }
}
