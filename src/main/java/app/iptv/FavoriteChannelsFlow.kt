/*
 * Turns a list of playlist ids into a live flow of rows and forwards it to the collector. Mode 0
 * builds one flow per playlist by combining its channel and category queries, a shared visibility
 * setting and a filtered preference flow, then groups these flows with FlowGroup. Mode 1 runs one
 * favorites query over all ids and combines it with the repository state, the hidden filter and
 * the LIVE content-type flow. In both modes an empty id list becomes a single constant emission,
 * so no query is built.
 */
package app.iptv

import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import app.actions.IdStatement
import app.actions.PlaylistIdsQuery
import app.data.ContentType
import app.flows.MappedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class FavoriteChannelsFlow(private val repository: ContentRepository, private val mode: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val items = value as List<Long>
        if (mode == 0) {
            val database = repository.database
            val settings = repository.settings
            val rows: Flow<Any?> = if (items.isEmpty()) {
                flowOf(emptyList<Any?>())
            } else {
                // Built once, outside the map, so every playlist's combine shares the same
                // deduplicated visibility flow.
                val visibility = MappedFlow(settings.changes, 6).distinctUntilChanged()
                // One combined flow per playlist.
                val flows = items.map { id ->
                    val channels = createFlow(database.channelDao().db, false, arrayOf("channels"), IdStatement(id, 8))
                    val categoryDao = database.categoryDao()
                    val categories = createFlow(categoryDao.db, false, arrayOf("categories", "hidden_categories"), IdStatement(id, 4))
                    val preferences = settings.context.dataStore.data
                    // distinctUntilChanged stops a repeated filter value from re-running this
                    // playlist's combine.
                    val filtered = ChannelFilterFlow(preferences, settings, id).distinctUntilChanged()
                    val mapped = MappedFlow(filtered, 7)
                    combine(channels, categories, visibility, mapped, ChannelRowsTransform(repository, null))
                }
                FlowGroup(flows.toList().toTypedArray(), 0)
            }
            collector.emitAll(rows)
            return
        }

        val rows: Flow<Any?> = if (items.isEmpty()) {
            flowOf(FavoriteRows.EMPTY)
        } else {
            val state = repository.state
            val favoriteDao = repository.database.favoriteDao()
            val builder = StringBuilder()
            builder.append("SELECT * FROM favorites WHERE playlistId IN (")
            val size = items.size
            // Writes one comma-separated placeholder per id, so three ids give "?,?,?". This keeps
            // the SQL in line with the ids bound by PlaylistIdsQuery, which also receives size.
            appendPlaceholders(builder, size)
            // The final placeholder is bound to the content type.
            val sql = builder.append(") AND type = ").append("?").toString()
            val favorites = createFlow(favoriteDao.db, false, arrayOf("favorites"), PlaylistIdsQuery(sql, items, size, 5))
            val type = ContentType.LIVE
            val hidden = repository.filter.observe(type)
            val byType = repository.observeType(type)
            combine(state, favorites, hidden, byType, FavoriteRowsTransform(repository, items, null))
        }
        collector.emitAll(rows)
    }
}
