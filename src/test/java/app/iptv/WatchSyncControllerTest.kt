/*
 * Tests WatchSyncController.syncChanges with a client lambda in place of the portal. Local
 * favourites go out as PortalStateChange entries carrying the playlist's portal id. Changes that
 * come back are written into Room, and the new cursor is passed to the callback. PortalRecorder
 * keeps the change list sent in each round and the last cursor. The lambda answers the one remote
 * change only when asked from cursor 0, and it returns since + 5 every time.
 */
package app.iptv

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.data.ContentType
import app.data.Playlist
import app.data.PlaylistType
import app.portal.PortalStateChange
import app.portal.PortalStateSync
import app.security.EncryptedStringCipher
import de.mitalix.iptv.core.data.db.IptvDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The account's watch state: local favourites go up as changes, the portal's changes come down into Room. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WatchSyncControllerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val playlists = PlaylistRepository(db, EncryptedStringCipher(context), AppSettings2(context))
    private val controller = WatchSyncController(db, playlists)
    private val sync = PortalRecorder()

    @After
    fun close() = db.close()

    /** Stands for the portal's answer: records what was sent, answers one remote change and a new cursor. */
    private inner class PortalRecorder {
        // The list gets one entry per call of the client, so sent.last() is the latest round.
        val sent = mutableListOf<List<PortalStateChange>>()
        var cursor = 0L
    }

    @Test
    fun localChangesAreSentOnceAndRemoteChangesAreApplied() = runBlocking {
        // 77L is the id that the portal's changes below also carry for this playlist.
        val m3u = Playlist("Panel", PlaylistType.M3U, null, null, null, "http://panel.example/get.php", null, 77L, 1L, null, null, null, 0)
        // upsertPlaylist returns a pair, and only its first part, the Room id, is used.
        val (playlistId, _) = playlists.upsertPlaylist(m3u)
        db.favoriteDao().upsert(app.database.FavoriteEntity(playlistId, "LIVE", "ch1", 1L, 0))
        // A watched mark for movie m9 under playlist 77, in the form the client lambda hands back.
        val remote = PortalStateChange(77L, "watched", "MOVIE", "m9", true, null)

        val client: suspend (Long, List<PortalStateChange>) -> PortalStateSync? = { since, changes ->
            sync.sent += changes
            PortalStateSync(if (since == 0L) arrayListOf(remote) else arrayListOf(), since + 5, false)
        }
        controller.syncChanges(0L, client) { sync.cursor = it }

        // The favourite went up as one change: playlist 77, favorite, LIVE, ch1, active.
        assertEquals(listOf(PortalStateChange(77L, "favorite", "LIVE", "ch1", true, 0)), sync.sent.single())
        // The remote change landed under the Room id of the playlist whose portal id is 77.
        assertTrue(db.watchedDao().isWatched(playlistId, ContentType.MOVIE.name, "m9"))
        // The callback received 0 + 5.
        assertEquals(5L, sync.cursor)

        // A second round has nothing new to send: what was sent and received is recorded.
        controller.syncChanges(5L, client) { sync.cursor = it }
        // The client is still called in the second round, but with an empty change list.
        assertEquals(emptyList<PortalStateChange>(), sync.sent.last())
    }
}
