/*
 * Stores imported series rows with their full-text search rows, and records which local series id
 * each remote id received. Merges collected watch history into the local history table, keeping
 * whichever record is newer.
 */
package app.sync

import app.collect.ItemCollector
import app.data.ContentType
import app.database.HistoryEntity
import app.database.SearchFtsEntity
import app.database.SeriesEntity
import app.iptv.PlexSync

internal suspend fun ContentImporter.syncSeriesSearch(
    seriesEntities: List<SeriesEntity>,
    categoryDbId: Long,
    showCountMap: HashMap<String, Long>
) {
    val seriesIds = database.seriesDao().insertAll(seriesEntities)
    val ftsList = ArrayList<SearchFtsEntity>(minOf(seriesEntities.size, seriesIds.size))
    // zip stops at the shorter list, so an entity without a returned id gets no search row and no
    // map entry.
    for ((s, sid) in seriesEntities.zip(seriesIds)) {
        ftsList.add(SearchFtsEntity(sid, categoryDbId, s.title, "SERIES"))
    }
    database.searchDao().insertAll(ftsList)
    // 记录远程 id 对应的本地剧集 id
    for ((s, sid) in seriesEntities.zip(seriesIds)) {
        // A repeated remoteId overwrites the earlier entry, so the last id inserted wins.
        showCountMap[s.remoteId] = sid
    }
}

internal suspend fun PlexSync.syncHistory(categoryDbId: Long, collector: ItemCollector) {
    collectKeys(categoryDbId, ContentType.MOVIE, collector.movieKeys)
    collectKeys(categoryDbId, ContentType.EPISODE, collector.episodeKeys)
    val remoteKeys = HashSet<Pair<String, String>>()
    val rows = ArrayList<HistoryEntity>()
    // 按 (type, remoteId) 去重，保留首次出现的记录
    for (row in collector.history) {
        // add returns false for a pair already seen, so only the first row for each pair is kept.
        if (remoteKeys.add(row.type to row.remoteId)) {
            rows.add(row)
        }
    }
    for (row in rows) {
        val existing = database.historyDao().find(categoryDbId, row.type, row.remoteId)
        // 本地记录不比远程旧时跳过
        if (existing != null && existing.updatedAt >= row.updatedAt) {
            continue
        }
        // A null seriesRemoteId leaves seriesId null in the stored copy.
        val seriesId = row.seriesRemoteId?.let { database.seriesDao().findId(categoryDbId, it) }
        database.historyDao().insert(row.copy(seriesId = seriesId))
    }
}
