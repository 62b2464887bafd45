/*
 * Keeps local watch history, watched marks and favorites in the IptvDatabase, and mirrors playback
 * and watched changes to plex. Reads map a DAO row to a WatchEntry, or return null when there is
 * none. Saving an item may first mark it watched, then reports movie and episode playback to plex,
 * and finally upserts the history row stamped with the current time. Watched marks all go through
 * markWatched, and both toggles read the stored state before flipping it.
 */
package app.iptv

import app.data.ContentType
import app.data.Series
import app.data.WatchEntry
import app.database.FavoriteEntity
import app.database.HistoryEntity
import app.database.WatchedEntity
import app.mappers.toWatchEntry
import de.mitalix.iptv.core.data.db.IptvDatabase

class IptvSyncRepository(
    val database: IptvDatabase,
    @JvmField val playlists: PlaylistRepository,
    val plex: PlexSync,
) {
    /**
     * Looks up the history row by the series' playlist, remote id and local id; a missing row
     * yields null.
     */
    suspend fun position(series: Series): WatchEntry? =
        database.historyDao()
            .position(series.playlistId, series.remoteId, series.id)
            ?.toWatchEntry()

    suspend fun historyItem(playlistId: Long, type: ContentType, remoteId: String): WatchEntry? =
        database.historyDao().item(playlistId, type.name, remoteId)?.toWatchEntry()

    suspend fun applySyncEvent(entry: WatchEntry) {
        // Dispatches on the declaration position of the content type.
        when (entry.type.ordinal) {
            // Hides one item from the recent list by its own remote id.
            1 ->
                database.historyDao().hideItemFromRecent(entry.playlistId, entry.remoteId)
            // Hides by the entry's parent, using parentRemoteId and parentId rather than the
            // entry's own id.
            3 ->
                database.historyDao().hideFromRecent(entry.playlistId, entry.parentRemoteId, entry.parentId)
            else -> Unit
        }
    }

    suspend fun saveItem(item: WatchEntry, watched: Boolean) {
        // Movies and episodes played to at least 90% are marked as watched.
        if ((item.type == ContentType.MOVIE || item.type == ContentType.EPISODE) && item.progress >= 0.9f) {
            // The check avoids a repeated watched write and plex notification; e.g. progress 0.95
            // on an unwatched movie writes one mark and calls recordItems, then
            // recordPlaybackUpdate below still runs.
            val alreadyWatched = database.watchedDao().isWatched(item.playlistId, item.type.name, item.remoteId)
            if (!alreadyWatched) markWatched(item.playlistId, item.type, listOf(item.remoteId), true)
        }

        if (item.type == ContentType.MOVIE || item.type == ContentType.EPISODE) {
            // The watched argument only sets finished here; by itself it never writes a local
            // watched mark.
            plex.recordPlaybackUpdate(
                playlistId = item.playlistId,
                ratingKey = item.remoteId,
                positionMs = item.positionMs,
                durationMs = item.durationMs,
                finished = watched,
            )
        }

        database.historyDao().upsert(
            HistoryEntity(
                item.playlistId,
                item.type.name,
                item.remoteId,
                item.title,
                item.image,
                item.positionMs,
                item.durationMs,
                System.currentTimeMillis(),
                item.parentId,
                item.parentRemoteId,
                0,
            ),
        )
    }

    suspend fun markWatched(playlistId: Long, type: ContentType, remoteIds: List<String>, watched: Boolean) {
        // An empty list returns before plex is notified.
        if (remoteIds.isEmpty()) return
        // Batches of 500: 1200 ids give writes of 500, 500 and 200, while plex below receives the
        // full list once.
        remoteIds.chunked(500).forEach { batch ->
            if (watched) {
                database.watchedDao().upsertAll(
                    batch.map { remoteId -> WatchedEntity(playlistId, System.currentTimeMillis(), type.name, remoteId) },
                )
            } else {
                database.watchedDao().deleteWatched(playlistId, type.name, batch)
            }
        }
        plex.recordItems(playlistId, remoteIds, watched)
    }

    suspend fun toggleFavorite(playlistId: Long, type: ContentType, remoteId: String): Boolean {
        val favorite = database.favoriteDao().isFavorite(playlistId, type.name, remoteId)
        if (favorite) {
            database.favoriteDao().remove(playlistId, type.name, remoteId)
            return false
        }

        database.favoriteDao().upsert(
            FavoriteEntity(
                playlistId,
                type.name,
                remoteId,
                System.currentTimeMillis(),
                0,
            ),
        )
        return true
    }

    suspend fun toggleWatched(playlistId: Long, type: ContentType, remoteId: String): Boolean {
        // The new state is the inverse of the stored one and is returned, just as toggleFavorite
        // returns whether the item is now a favorite.
        val watched = !database.watchedDao().isWatched(playlistId, type.name, remoteId)
        markWatched(playlistId, type, listOf(remoteId), watched)
        return watched
    }
}
