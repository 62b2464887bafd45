package app.data

import app.database.SeriesRow
import de.mitalix.iptv.core.data.db.query
import de.mitalix.iptv.core.data.db.toSeriesRow

/**
 * One series row by id with its episode counts and favourite mark, read on a Room connection
 * (kind 2: the series of a title group that the series detail observes).
 */
class WatchQuery(private val seriesId: Long, @Suppress("UNUSED_PARAMETER") kind: Int) : (u7.a_2) -> SeriesRow? {
    override fun invoke(connection: u7.a_2): SeriesRow? =
        connection.query(SERIES_BY_ID, listOf(seriesId)) { it.toSeriesRow() }.firstOrNull()
}

private const val SERIES_BY_ID = """SELECT s.*,
    (SELECT COUNT(*) FROM episodes e WHERE e.seriesId = s.id) AS episodeCount,
    (SELECT COUNT(*) FROM episodes e INNER JOIN watched w
        ON w.playlistId = e.playlistId AND w.type = 'EPISODE' AND w.remoteId = e.remoteId
        WHERE e.seriesId = s.id) AS watchedCount,
    EXISTS(SELECT 1 FROM favorites f WHERE f.playlistId = s.playlistId AND f.type = 'SERIES' AND f.remoteId = s.remoteId) AS isFavorite
    FROM series s WHERE s.id = ?"""
