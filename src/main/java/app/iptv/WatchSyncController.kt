/*
 * Synchronizes favorites, hidden categories and watched marks of portal-linked playlists with a
 * remote service. syncChanges builds the current local state with collectStates, compares it with
 * the SyncedState registry of what was last synced, and sends the differences through the client
 * callback in batches. Rows returned by the server go through applyChange, which writes the local
 * tables and then updates the registry via saveEntry. Each round's cursor is persisted through
 * saveCursor before the next round starts.
 */
package app.iptv

import androidx.room.withTransaction
import app.data.Playlist
import app.data.PlaylistType
import app.database.FavoriteEntity
import app.database.HiddenCategoryEntity
import app.database.SyncedState
import app.database.WatchedEntity
import app.portal.PortalStateChange
import app.portal.PortalStateSync
import de.mitalix.iptv.core.data.db.IptvDatabase
import kotlinx.coroutines.flow.first

class WatchSyncController(
    val database: IptvDatabase,
    val playlists: PlaylistRepository,
) {

    /**
     * Keys carry the portal id, not the local playlist id. Favorites map to their position, while
     * hidden and watched entries map to null. A later entry with an equal key overwrites an
     * earlier one. The method throws if any playlist has a null portalId.
     */
    suspend fun collectStates(linkedPlaylists: List<Playlist>): Map<StateKey, Int?> {
        val states = HashMap<StateKey, Int?>()
        linkedPlaylists.forEach { playlist ->
            val portalId = checkNotNull(playlist.portalId)
            database.favoriteDao().favoritesFor(playlist.id).forEach { favorite ->
                states[StateKey(
                    portalId,
                    "favorite",
                    favorite.type,
                    favorite.remoteId,
                )] = favorite.position
            }
            database.hiddenCategoryDao().hiddenFor(playlist.id).forEach { hidden ->
                states[StateKey(
                    portalId,
                    "hidden",
                    hidden.type,
                    hidden.remoteId,
                )] = null
            }
            // Watched entries of PLEX playlists are left out, matching applyChange, which ignores
            // watched rows for them.
            if (playlist.type != PlaylistType.PLEX) {
                database.watchedDao().playlistIds(playlist.id).forEach { watched ->
                    states[StateKey(
                        portalId,
                        "watched",
                        watched.type,
                        watched.remoteId,
                    )] = null
                }
            }
        }
        return states
    }

    /**
     * The registry mirrors synced state: an active change upserts the row and an inactive one
     * deletes it.
     */
    suspend fun saveEntry(change: PortalStateChange) {
        val registry = database.syncedStateDao()
        if (change.active) {
            registry.save(
                SyncedState(change.playlistId, change.kind, change.type, change.remoteId, change.position)
            )
        } else {
            registry.remove(change.playlistId, change.kind, change.type, change.remoteId)
        }
    }

    suspend fun syncChanges(
        cursor: Long,
        client: suspend (Long, List<PortalStateChange>) -> PortalStateSync?,
        saveCursor: suspend (Long) -> Unit,
    ) {
        // Only the first emission of refreshEvents is read, and playlists without a portal id take
        // no part in syncing.
        val synced = playlists.refreshEvents.first().filter { it.portalId != null }
        val syncedByPortal = synced.associateBy { checkNotNull(it.portalId) }
        val registry = database.syncedStateDao()
        // Registry rows whose portal is no longer linked are cleared first, so they are not sent
        // as removals below.
        registry.all()
            .map { it.playlistId }
            .distinct()
            .forEach { playlistId ->
                if (playlistId !in syncedByPortal) registry.clearForPlaylist(playlistId)
            }
        val previous = registry.all().associate {
            StateKey(it.playlistId, it.kind, it.type, it.remoteId) to it.position
        }
        val current = collectStates(synced)
        // New keys or changed positions become active changes, and keys that have vanished become
        // inactive ones. For example, previous {A:1, B:null} and current {A:2, C:null} give A
        // active at 2, C active, and B inactive.
        val local = current
            .filterNot { (key, position) -> key in previous && previous[key] == position }
            .map { (key, position) ->
                PortalStateChange(key.playlistId, key.kind, key.type, key.remoteId, true, position)
            } + previous.keys
            .filter { it !in current }
            .map { key ->
                PortalStateChange(key.playlistId, key.kind, key.type, key.remoteId, false, null)
            }
        // With no local changes, batches is empty, but the loop still runs once with an empty list
        // to pull remote changes.
        val batches = local.chunked(1_000)
        var nextCursor = cursor
        var index = 0
        // Keeps going while local batches remain or the server reports more changes.
        do {
            val changes = batches.getOrElse(index) { emptyList() }
            // A null reply ends the sync without saving a cursor.
            val sync = client(nextCursor, changes) ?: return
            // The sent batch and the received rows are committed together, so the registry and the
            // local tables stay consistent.
            database.withTransaction {
                changes.forEach { saveEntry(it) }
                sync.rows.forEach { change ->
                    change as PortalStateChange
                    // Rows for portals that are not linked locally are skipped.
                    val playlist = syncedByPortal[change.playlistId] ?: return@forEach
                    applyChange(this@WatchSyncController, playlist, change)
                }
            }
            nextCursor = sync.cursor
            saveCursor(nextCursor)
            index++
        } while (index < batches.size || sync.more)
    }

    companion object {
        suspend fun applyChange(
            controller: WatchSyncController,
            playlist: Playlist,
            change: PortalStateChange,
        ) {
            val db = controller.database
            val now = System.currentTimeMillis()
            when (change.kind) {
                "favorite" -> {
                    val dao = db.favoriteDao()
                    if (change.active) {
                        // A null position is stored as 0 in the entity.
                        dao.upsert(FavoriteEntity(playlist.id, change.type, change.remoteId, now, change.position ?: 0))
                        change.position?.let { position ->
                            dao.updatePosition(playlist.id, change.remoteId, position)
                        }
                    } else dao.remove(playlist.id, change.type, change.remoteId)
                }
                "hidden" -> {
                    val dao = db.hiddenCategoryDao()
                    if (change.active) dao.insert(
                        HiddenCategoryEntity(playlist.id, change.type, change.remoteId)
                    ) else dao.delete(playlist.id, change.type, change.remoteId)
                }
                "watched" -> {
                    // Returning here also skips saveEntry, so PLEX watched rows never reach the
                    // registry. Unknown kinds are skipped the same way.
                    if (playlist.type == PlaylistType.PLEX) return
                    val dao = db.watchedDao()
                    if (change.active) {
                        dao.upsertAll(listOf(WatchedEntity(playlist.id, now, change.type, change.remoteId)))
                    } else dao.deleteWatched(playlist.id, change.type, listOf(change.remoteId))
                }
                else -> return
            }
            // Recording the applied change keeps the next diff from sending it back to the server.
            controller.saveEntry(change)
        }
    }
}
