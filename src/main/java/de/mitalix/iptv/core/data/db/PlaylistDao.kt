package de.mitalix.iptv.core.data.db

import androidx.room.coroutines.createFlow
import app.database.EntityInsertionAdapter
import app.database.EntityUpdater
import app.database.PlaylistEntity
import kotlinx.coroutines.flow.Flow

/** Reads and writes the playlists table. */
class PlaylistDao(val db: IptvDatabase) {
    private val inserter = EntityInsertionAdapter(8)
    private val updater = EntityUpdater(1)

    fun observePlaylists(): Flow<List<PlaylistEntity>> =
        createFlow(db, false, arrayOf("playlists")) { it.query("SELECT * FROM playlists ORDER BY id", emptyList()) { row -> row.toPlaylist() } }

    suspend fun getAll(): List<PlaylistEntity> =
        db.read { it.query("SELECT * FROM playlists ORDER BY id", emptyList()) { row -> row.toPlaylist() } }

    suspend fun getPlaylist(id: Long): PlaylistEntity? =
        db.read { it.query("SELECT * FROM playlists WHERE id = ?", listOf(id)) { row -> row.toPlaylist() }.firstOrNull() }

    /** Inserts a new playlist and returns its id. */
    suspend fun insertPlaylist(playlist: PlaylistEntity): Long =
        db.write { inserter.H(it, listOf(playlist)).first() }

    /** Updates the stored row of the playlist's id, or inserts it when there is none. */
    suspend fun upsertPlaylist(playlist: PlaylistEntity) {
        db.write { if (updater.C(it, playlist) == 0) inserter.G(it, playlist) }
    }

    suspend fun deletePlaylist(id: Long) {
        db.write { it.execute("DELETE FROM playlists WHERE id = ?", listOf(id)) }
    }

    /** Stores the outcome of a finished import: its time, row counts and duration, and clears the last error. */
    suspend fun recordImport(playlistId: Long, finishedAt: Long, channels: Int, movies: Int, series: Int, programs: Int, durationMs: Long) {
        db.write {
            it.execute(
                "UPDATE playlists SET lastRefreshAt = ?, lastRefreshError = NULL, channelCount = ?, movieCount = ?, seriesCount = ?, programCount = ?, importDurationMs = ? WHERE id = ?",
                listOf(finishedAt, channels, movies, series, programs, durationMs, playlistId),
            )
        }
    }

    /** Stores why an import failed; the content loaded before, its counts and refresh time stay. */
    suspend fun recordImportFailure(playlistId: Long, message: String) {
        db.write { it.execute("UPDATE playlists SET lastRefreshError = ? WHERE id = ?", listOf(message, playlistId)) }
    }

    /** The playlists table has no column for the provider account's status, so there is nothing to store. */
    suspend fun updateAccountStatus(playlistId: Long, status: String?) {
    }
}
