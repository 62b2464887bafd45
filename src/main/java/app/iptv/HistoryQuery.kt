package app.iptv

import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import app.dao.HistoryStatement
import app.database.PlaylistEntity
import app.iptv.IptvSyncRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

private suspend fun FlowCollector<Any?>.loadRecentHistory(db: IptvSyncRepository, ids: List<Long>, limit: Int) {
    // No playlist ids means one empty list and no query at all.
    if (ids.isEmpty()) {
        emitAll(flowOf(emptyList<Any?>()))
    } else {
        val historyDao = db.database.historyDao()
        val builder = StringBuilder()
        builder.append("SELECT * FROM history WHERE playlistId IN (")
        val size = ids.size
        appendPlaceholders(builder, size)
        // The type and then the limit are bound after the playlist ids, in that order.
        val sql = builder.append(") AND type = ").append("?")
            .append(" ORDER BY updatedAt DESC LIMIT ").append("?").toString()
        // Because the flow watches the history table, the query runs again whenever that table
        // changes.
        val rows = createFlow(historyDao.db, false, arrayOf("history"), HistoryStatement(sql, ids, size, limit, 0))
        emitAll(MappedFlow(rows, 11))
    }
}

private suspend fun FlowCollector<Any?>.loadRecentHistoryFiltered(db: IptvSyncRepository, ids: List<Long>, limit: Int) {
    if (ids.isEmpty()) {
        emitAll(flowOf(emptyList<Any?>()))
    } else {
        val historyDao = db.database.historyDao()
        val builder = StringBuilder()
        builder.append("SELECT * FROM history WHERE playlistId IN (")
        val size = ids.size
        appendPlaceholders(builder, size)
        val sql = builder.append(") AND type IN ('MOVIE','EPISODE') AND hiddenFromRecent = 0")
            .append("\n").append("           ORDER BY updatedAt DESC LIMIT ").append("?")
            .toString()
        // Three times the limit is fetched before the result is narrowed down to the limit.
        val rows = createFlow(historyDao.db, false, arrayOf("history"), HistoryStatement(sql, ids, size, limit * 3, 1))
        emitAll(LimitedFlow(n7.j_2.of(rows), limit, 2))
    }
}

/**
 * The viewer's recent history for the playlist ids that arrive (a transformLatest step): kind 0
 * the latest live channels, kind 1 the latest movies and episodes (one per series), each at most
 * [limit]; kind 1 also takes the playlists themselves.
 */
class HistoryQuery(
    completion: Continuation<*>?,
    private val db: IptvSyncRepository,
    private val limit: Int,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val ids = (value as List<*>).map { if (it is PlaylistEntity) it.playlistId else (it as Number).toLong() }
        if (kind == 0) collector.loadRecentHistory(db, ids, limit) else collector.loadRecentHistoryFiltered(db, ids, limit)
    }
}
