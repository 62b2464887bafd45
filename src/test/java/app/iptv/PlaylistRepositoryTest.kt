/*
 * Tests PlaylistRepository on an in-memory Room database with EncryptedStringCipher and
 * AppSettings2. savePlaylist checks the URL, trims it and fills in a blank name, then stores the
 * playlist and makes it active. It returns Success with the new id or Failure with an
 * InvalidError. getPlaylistById reads a playlist back with its URL decrypted. refreshEvents,
 * visibleItems and vodPlaylistIds are the flows that screens observe. A Plex row inserted straight
 * through the DAO shows how those flows differ.
 */
package app.iptv

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.data.Playlist
import app.data.PlaylistType
import app.security.EncryptedStringCipher
import app.title.Failure
import app.title.InvalidError
import app.title.Success
import de.mitalix.iptv.core.data.db.IptvDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Playlists saved through the repository on the real database, their secrets through the cipher. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaylistRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val settings = AppSettings2(context)
    private val repository = PlaylistRepository(db, EncryptedStringCipher(context), settings)

    @After
    fun close() = db.close()

    /**
     * Builds an M3U playlist with a blank name whose only setting is the given URL.
     */
    private fun m3u(url: String?) = Playlist("", PlaylistType.M3U, null, null, null, url, null, null, null, null, null, null, 0)

    @Test
    fun savesAPlaylistAndReadsItBackAsTheActiveOne() = runBlocking {
        // The spaces around the URL are part of the input, so that trimming can be seen.
        val id = (repository.savePlaylist(m3u(" http://panel.example/get.php?u=demo ")) as Success).value

        val stored = repository.getPlaylistById(id)!!
        // A blank name takes the host; the URL comes back decrypted and trimmed.
        assertEquals("panel.example", stored.name)
        assertEquals("http://panel.example/get.php?u=demo", stored.m3uUrl)
        // Saving also made the new playlist the active one in the settings.
        assertEquals(id, settings.scope.first().activePlaylistId)
        // The list that screens observe carries no secrets.
        assertNull(repository.refreshEvents.first().single().m3uUrl)
    }

    @Test
    fun aPlexServerIsAVodSourceBesideTheActivePlaylistsWithoutBeingOne() = runBlocking {
        val id = (repository.savePlaylist(m3u("http://panel.example/get.php")) as Success).value
        // This row is inserted through the DAO with type PLEX, without going through savePlaylist.
        // The DAO returns its new id.
        val plexId = db.playlistDao().insertPlaylist(
            app.database.PlaylistEntity("Plex", "PLEX", null, null, null, "enc", null, "TS", 1L, null, null, "machine", null, null, 0))

        // visibleItems holds only the M3U playlist's id and leaves the Plex row out.
        assertEquals(listOf(id), repository.visibleItems.first())
        // vodPlaylistIds holds both ids, with the Plex row ahead of the playlist inserted before
        // it.
        assertEquals(listOf(plexId, id), repository.vodPlaylistIds.first())
    }

    @Test
    fun refusesAnUrlWithoutHttpAndReadsAMissingPlaylistAsNull() = runBlocking {
        // An ftp scheme fails with InvalidError on the url field.
        assertEquals(Failure(InvalidError("url")), repository.savePlaylist(m3u("ftp://panel.example/list")))
        // An unknown id gives null rather than a failure.
        assertNull(repository.getPlaylistById(42))
    }
}
