package app.dao

import androidx.sqlite.SQLiteConnection
import app.database.HistoryEntity
import de.mitalix.iptv.core.data.db.bindAll
import de.mitalix.iptv.core.data.db.toHistory

/**
 * Runs one of app.iptv.HistoryQuery's history selects: the [size] playlist ids first, then for
 * kind 0 the type (live channels) and the [limit], for kind 1 the limit alone.
 */
class HistoryStatement(
    private val sql: String,
    private val ids: List<Long>,
    private val size: Int,
    private val limit: Int,
    private val kind: Int,
) : (SQLiteConnection) -> List<HistoryEntity> {
    override fun invoke(connection: SQLiteConnection): List<HistoryEntity> =
        connection.prepare(sql).use { statement ->
            statement.bindAll(ids.take(size) + (if (kind == 0) listOf<Any?>("LIVE", limit) else listOf(limit)))
            val rows = ArrayList<HistoryEntity>()
            while (statement.step()) rows.add(statement.toHistory())
            rows
        }
}
