package app.iptv

import app.database.HistoryEntity
import app.database.SeriesRow
import app.mappers.CategoryMapper
import app.mappers.toWatchEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of [upstream]'s values mapped by [kind]: 7 turns a stored series row (or none) into the
 * series, 11 stored history rows into watch entries.
 * A kind without a mapping here fails when collected.
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    7 -> (value as SeriesRow?)?.let { CategoryMapper.toSeries(it) }
                    11 -> (value as List<*>).map { (it as HistoryEntity).toWatchEntry() }
                    else -> throw IllegalStateException("MappedFlow kind $kind has no mapping")
                }
            )
        }
    }
}
