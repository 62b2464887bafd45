/*
 * Stores IPTV playlists in the Room database through the DAO. Passwords, M3U URLs and Plex account
 * tokens are encrypted with the cipher on write, and models get them decrypted only when
 * includeSecrets is set. Several flows join the DAO's playlist stream with the settings flow to
 * work out which playlist ids are active: visibleItems builds on favorites, and favoriteItems and
 * vodPlaylistIds build on visibleItems. User input goes through savePlaylist and provider imports
 * through upsertPlaylist, while the small updates re-read a row and upsert a changed copy. The
 * active selection lives in settings, so deleting a row or toggling a favorite must repair it
 * afterwards.
 */
package app.iptv

import androidx.datastore.preferences.core.edit
import androidx.room.withTransaction
import app.data.ImportStats
import app.data.Playlist
import app.data.PlaylistType
import app.data.StreamFormat
import app.database.PlaylistEntity
import app.security.EncryptedStringCipher
import app.title.Failure
import app.title.InvalidError
import app.title.LoadResult
import app.title.Success
import de.mitalix.iptv.core.data.db.IptvDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Persists playlist metadata in Room and encrypts secrets using [EncryptedStringCipher].
 */
class PlaylistRepository(
    private val database: IptvDatabase,
    val cipher: EncryptedStringCipher,
    private val settings: AppSettings2,
) {
    /**
     * Every flow and method below reads and writes rows through this one DAO, so they all see the
     * same table.
     */
    private val dao = database.playlistDao()

    /**
     * Built with includeSecrets false, so each emitted model has a null password, M3U URL and Plex
     * account token.
     */
    @JvmField val refreshEvents: Flow<List<Playlist>> = dao.observePlaylists().map { playlists ->
        playlists.map { it.toModel(includeSecrets = false) }
    }

    // Extra active playlist ids that still exist in the database.
    @JvmField val favorites: Flow<List<Long>> = combine(settings.scope, dao.observePlaylists()) { value, playlists ->
        value.extraActivePlaylistIds.filter { id -> playlists.any { it.playlistId == id } }
    }.distinctUntilChanged()

    // All active playlist ids, the primary active playlist last.
    @JvmField val visibleItems: Flow<List<Long>> =
        combine(favorites, settings.scope, dao.observePlaylists()) { extraIds, value, playlists ->
            val activeId = value.activePlaylistId?.takeIf { id -> playlists.any { it.playlistId == id } }
            // The primary id is dropped from the extras and appended once, so it is always last
            // and never duplicated; for example, extras [4, 9] with active 9 give [4, 9], and if
            // active 9 no longer has a row the result is just [4].
            extraIds.filter { it != activeId } + listOfNotNull(activeId)
        }.distinctUntilChanged()

    // The VOD sources: every Plex server's playlist, then the active playlists.
    @Suppress("UNCHECKED_CAST")
    @JvmField val vodPlaylistIds: Flow<List<Long>> =
        (MergeFlow(visibleItems, dao.observePlaylists(), PlexPlaylistFilter(3, null, 0)) as Flow<List<Long>>).distinctUntilChanged()

    /**
     * Keeps the DAO's row order, not the order of the ids, so the primary active playlist is not
     * necessarily last here.
     */
    @JvmField val favoriteItems: Flow<List<PlaylistEntity>> = combine(visibleItems, dao.observePlaylists()) { ids, playlists ->
        playlists.filter { it.playlistId in ids }
    }.distinctUntilChanged()

    /**
     * Unlike refreshEvents, these models carry decrypted secrets.
     */
    suspend fun getAllPlaylists(): List<Playlist> =
        dao.getAll().map { it.toModel(includeSecrets = true) }

    /**
     * Validates the input by type, inserts a new row, and makes it the active playlist; it never
     * updates an existing row.
     */
    suspend fun savePlaylist(playlist: Playlist): LoadResult<Long> {
        val error = when (playlist.type) {
            PlaylistType.XTREAM -> when {
                playlist.serverUrl.isNullOrBlank() -> InvalidError("server")
                playlist.username.isNullOrBlank() -> InvalidError("username")
                // The password only has to be non-empty, so a password made only of spaces passes,
                // while server and username must be non-blank.
                playlist.password.isNullOrEmpty() -> InvalidError("password")
                else -> null
            }

            PlaylistType.M3U -> {
                val value = playlist.m3uUrl.orEmpty().trim()
                if (!value.startsWith("http://", ignoreCase = true) && !value.startsWith(
                        "https://",
                        ignoreCase = true
                    )
                ) {
                    InvalidError("url")
                } else {
                    null
                }
            }

            // Plex playlists are always rejected here; they are created only through
            // upsertPlaylist.
            PlaylistType.PLEX -> InvalidError("plex")
        }
        // On failure nothing is written and the active selection is unchanged.
        if (error != null) return Failure(error)

        val entity = PlaylistEntity(
            playlist.name.trim().ifEmpty { getSourceName(playlist) },
            playlist.type.name,
            playlist.serverUrl?.trim(),
            playlist.username?.trim(),
            cipher.encrypt(playlist.password),
            cipher.encrypt(playlist.m3uUrl?.trim()),
            playlist.epgUrl?.trim()?.takeIf { it.isNotEmpty() },
            playlist.liveFormat.name,
            System.currentTimeMillis(),
            null, null, null, null, null, 0,
        )
        // The new id is set as the active playlist at once, so a saved playlist replaces the
        // current primary selection.
        val playlistId = dao.insertPlaylist(entity)
        settings.setActivePlaylist(playlistId)
        return Success(playlistId)
    }

    /**
     * Inserts a provider playlist unless an existing entry with the same provider fingerprint is
     * found, in which case the existing row is updated instead of duplicated. The match priority is
     * `portalId`, then (for Plex) `plexMachineId`.
     *
     * @return a pair of `(playlistId, changed)`; `changed` is true for new rows and for rows whose
     * connection details changed.
     */
    suspend fun upsertPlaylist(playlist: Playlist): Pair<Long, Boolean> {
        // Throws IllegalStateException when portalId is null, before any database read.
        val providerId = checkNotNull(playlist.portalId)
        val existing = dao.getAll()

        // A Plex row saved without a portal id is matched by machine id, so a later import can
        // attach a portalId to it instead of adding a duplicate row.
        val target = existing.firstOrNull { it.portalId == playlist.portalId }
            ?: if (playlist.type == PlaylistType.PLEX) {
                existing.firstOrNull {
                    it.type == PlaylistType.PLEX.name &&
                        it.portalId == null &&
                        it.plexMachineId == playlist.plexMachineId
                }
            } else {
                null
            }

        return if (target != null) {
            val portalChanged = when (playlist.type) {
                // For Plex only the type and machine id count as a change, so a new token or new
                // connections are written but reported as unchanged.
                PlaylistType.PLEX -> target.type != playlist.type.name ||
                    target.plexMachineId != playlist.plexMachineId

                else -> target.type != playlist.type.name ||
                    target.serverUrl != playlist.serverUrl?.trim() ||
                    target.username != playlist.username?.trim() ||
                    cipher.decrypt2(target.passwordEnc) != playlist.password ||
                    cipher.decrypt2(target.m3uUrlEnc) != playlist.m3uUrl?.trim() ||
                    target.epgUrl != playlist.epgUrl?.trim()?.takeIf { it.isNotEmpty() }
            }
            val updated = PlaylistEntity.`copy$default`(target,
                playlist.name.trim().ifEmpty { target.name },
                playlist.type.name,
                playlist.serverUrl?.trim(),
                playlist.username?.trim(),
                cipher.encrypt(playlist.password),
                cipher.encrypt(playlist.m3uUrl?.trim()),
                playlist.epgUrl?.trim()?.takeIf { it.isNotEmpty() },
                null,
                providerId,
                playlist.portalUpdatedAt,
                playlist.plexMachineId,
                playlist.plexConnections,
                cipher.encrypt(playlist.plexAccountToken),
                256,
            )
            // The existing row is written back under its own id, so callers get the original
            // playlistId.
            dao.upsertPlaylist(updated)
            Pair(target.playlistId, portalChanged)
        } else {
            val entity = PlaylistEntity(
                playlist.name.trim().ifEmpty { getSourceName(playlist) },
                playlist.type.name,
                playlist.serverUrl?.trim(),
                playlist.username?.trim(),
                cipher.encrypt(playlist.password),
                cipher.encrypt(playlist.m3uUrl?.trim()),
                playlist.epgUrl?.trim()?.takeIf { it.isNotEmpty() },
                playlist.liveFormat.name,
                System.currentTimeMillis(),
                providerId,
                playlist.portalUpdatedAt,
                playlist.plexMachineId,
                playlist.plexConnections,
                cipher.encrypt(playlist.plexAccountToken),
                0,
            )
            val id = dao.insertPlaylist(entity)
            // A newly inserted row always counts as changed.
            Pair(id, true)
        }
    }

    // Deletes the playlist and its stored preferences, then repairs the active selection.
    suspend fun updateFavorite(id: Long) {
        // The row is deleted before its preferences are removed and before the selection is
        // repaired.
        database.withTransaction { dao.deletePlaylist(id) }
        settings.context.dataStore.edit { preferences ->
            settings.removePlaylistPreferences(preferences, id)
        }
        // This read comes after the delete, so the deleted row can never be picked as the new
        // active playlist below.
        val playlists = dao.getAll()
        val settingsValue = settings.scope.first()
        val extraIds = settingsValue.extraActivePlaylistIds
        if (id in extraIds) {
            settings.setExtraActivePlaylists(extraIds - id)
        }
        if (settingsValue.activePlaylistId == id) {
            // extraIds is the snapshot taken before the removal. The first remaining row that was
            // an extra takes over, else the first non-Plex row, else null, which leaves no active
            // playlist.
            val newId = playlists.firstOrNull { it.playlistId in extraIds }?.playlistId
                ?: playlists.firstOrNull { it.type != PlaylistType.PLEX.name }?.playlistId
            settings.setActivePlaylist(newId)
        }
    }

    suspend fun selectPlaylist(id: Long) {
        settings.setActivePlaylist(id)
    }

    /**
     * Adds a playlist to or removes it from the visible set, keeping at least one visible playlist
     * and a primary that still exists.
     */
    suspend fun setFavoriteState(id: Long, favorite: Boolean) {
        val currentItems = visibleItems.first()
        val settingsValue = settings.scope.first()
        when {
            favorite -> {
                // If nothing is visible yet, the playlist becomes the primary instead of an extra.
                if (id in currentItems) return
                if (currentItems.isEmpty()) {
                    settings.setActivePlaylist(id)
                } else {
                    settings.setExtraActivePlaylists(settingsValue.extraActivePlaylistIds + id)
                }
            }

            else -> {
                val remaining = currentItems - id
                // The only visible playlist cannot be removed, and an id that is not visible is
                // ignored.
                if (remaining.isEmpty() || id !in currentItems) return
                if (currentItems.last() == id) {
                    // Example: visible [4, 7, 9] with primary 9; removing 9 makes 7 primary and
                    // stores extras {4, 7}. visibleItems then drops 7 from the extras and emits
                    // [4, 7].
                    settings.setActivePlaylist(remaining.last())
                }
                settings.setExtraActivePlaylists(remaining.distinct().toSet())
            }
        }
    }

    suspend fun updatePlaylistTimestamp(id: Long, timestamp: Long) {
        // A missing row is ignored silently; the same holds for the two updates below.
        val entity = dao.getPlaylist(id) ?: return
        dao.upsertPlaylist(PlaylistEntity.`copy$default`(entity, null, null, null, null, null, null, null, null, timestamp, null, null, null, null, 7864830))
    }

    suspend fun updateStatus(playlistId: Long, format: StreamFormat) {
        val entity = dao.getPlaylist(playlistId) ?: return
        dao.upsertPlaylist(PlaylistEntity.`copy$default`(entity, null, null, null, null, null, null, null, format.name, null, null, null, null, null, 8126718))
    }

    /**
     * Encrypts the new password and stores the given Plex connections in the same write.
     */
    suspend fun updatePassword(playlistId: Long, plexConnections: String, password: String) {
        val entity = dao.getPlaylist(playlistId) ?: return
        dao.upsertPlaylist(
            PlaylistEntity.`copy$default`(
                entity, null, null, null, null, cipher.encrypt(password), null, null, null,
                null, null, null, plexConnections, null, 6029790,
            )
        )
    }

    suspend fun getPlaylistById(id: Long): Playlist? =
        dao.getPlaylist(id)?.toModel(includeSecrets = true)

    /**
     * PlaylistType.valueOf and StreamFormat.valueOf throw IllegalArgumentException if a stored
     * name matches no enum constant.
     */
    fun PlaylistEntity.toModel(includeSecrets: Boolean): Playlist {
        // The M3U URL is treated as a secret too, so without includeSecrets it comes back null
        // along with the password and token.
        val passwordValue = if (includeSecrets) cipher.decrypt2(passwordEnc) else null
        val m3uValue = if (includeSecrets) cipher.decrypt2(m3uUrlEnc) else null
        return Playlist(
            playlistId,
            name,
            PlaylistType.valueOf(type),
            serverUrl,
            username,
            passwordValue,
            m3uValue,
            epgUrl,
            StreamFormat.valueOf(liveFormat),
            lastRefreshAt,
            lastRefreshError,
            ImportStats(
                channelCount,
                movieCount,
                seriesCount,
                programCount,
                importDurationMs,
            ),
            portalId,
            portalUpdatedAt,
            plexMachineId,
            plexConnections,
            if (includeSecrets) cipher.decrypt2(plexAccountTokenEnc) else null,
        )
    }

    companion object {
        @JvmStatic
        fun getSourceName(playlist: Playlist): String = when (playlist.type) {
            PlaylistType.XTREAM -> playlist.serverUrl
                ?.substringAfter("://")
                ?.substringBefore('/')
                ?.substringBefore(':')
                ?: "Xtream"

            PlaylistType.M3U -> playlist.m3uUrl
                ?.substringAfter("://")
                ?.substringBefore('/')
                ?.substringBefore(':')
                ?: "M3U"

            PlaylistType.PLEX -> "Plex"
        }
    }
}
