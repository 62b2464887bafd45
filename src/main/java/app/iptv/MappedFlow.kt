package app.iptv

import app.database.HistoryEntity
import app.mappers.toWatchEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of [upstream]'s values mapped by [kind]: 11 turns stored history rows into watch entries.
 * A kind without a mapping here fails when collected.
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    11 -> (value as List<*>).map { (it as HistoryEntity).toWatchEntry() }
                    else -> throw IllegalStateException("MappedFlow kind $kind has no mapping")
                }
            )
        }
    }
}
