package app.detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A section flow of the VOD walls; kind 1 (SeriesViewModel's newest-series row): each list that
 * [upstream] emits is handed on as the row's items.
 */
class SectionHeader(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 1) { "SectionHeader kind $kind" }
        upstream.collect { collector.emit(it as List<*>) }
    }
}
