package plexsync

import de.mitalix.iptv.core.data.db.IptvDatabase
import plex.PlexMetadata

/**
 * The watch state that a Plex import reads from the server: each recorded movie or episode that
 * was watched becomes a watched mark, each one begun a resume position. [commit] replaces the
 * playlist's marks with these.
 */
class PlexWatchState(private val playlistId: Long) {
    private val items = ArrayList<PlexMetadata>()

    fun record(item: PlexMetadata) {
        if (item.viewCount > 0 || item.viewOffset > 0) items.add(item)
    }

    fun commit(db: IptvDatabase) {
        db.runInTransaction {
            val sql = db.openHelper.writableDatabase
            sql.execSQL("DELETE FROM watched WHERE playlistId = ?", arrayOf<Any>(playlistId))
            for (item in items) {
                val type = if (item.grandparentRatingKey != null) "EPISODE" else "MOVIE"
                val at = item.lastViewedAt ?: 0L
                if (item.viewCount > 0) {
                    sql.execSQL("INSERT OR REPLACE INTO watched (playlistId, type, remoteId, watchedAt) VALUES (?, ?, ?, ?)", arrayOf<Any>(playlistId, type, item.ratingKey, at))
                } else {
                    sql.execSQL(
                        "INSERT OR REPLACE INTO history (playlistId, type, remoteId, title, image, positionMs, durationMs, updatedAt, parentRemoteId) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                        arrayOf<Any?>(playlistId, type, item.ratingKey, item.title, item.thumb, item.viewOffset, item.duration ?: 0L, at, item.grandparentRatingKey),
                    )
                }
            }
        }
    }
}
