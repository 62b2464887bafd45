package app.mappers

import app.data.ContentType
import app.data.WatchEntry
import app.database.HistoryEntity

/** The stored history row as the app's watch entry; the type is stored by its enum name. */
fun HistoryEntity.toWatchEntry(): WatchEntry =
    WatchEntry(playlistId, ContentType.valueOf(type), remoteId, title, image, positionMs, durationMs, updatedAt, parentId, parentRemoteId)
