package app.dao

import androidx.sqlite.SQLiteConnection
import de.mitalix.iptv.core.data.db.bindAll
import de.mitalix.iptv.core.data.db.toMovieRow
import de.mitalix.iptv.core.data.db.toSeriesRow

/**
 * The wall queries of MovieSeriesQuery: binds the playlist ids, then the category ids, and reads
 * each row as a MovieRow (kind 0) or a SeriesRow (kinds 1 and 2). [size] is the count of playlist
 * ids.
 */
@Suppress("UNCHECKED_CAST")
class ContentStatement<T>(
    private val sql: String,
    private val playlistIds: List<Long>,
    @Suppress("UNUSED_PARAMETER") size: Int,
    private val categoryIds: List<Long>,
    private val kind: Int,
) : (SQLiteConnection) -> List<T> {
    override fun invoke(connection: SQLiteConnection): List<T> = connection.prepare(sql).use { statement ->
        statement.bindAll(playlistIds + categoryIds)
        val rows = ArrayList<T>()
        while (statement.step()) rows.add((if (kind == 0) statement.toMovieRow() else statement.toSeriesRow()) as T)
        rows
    }
}
