// Used only by kinds of DelegatingFlow that nothing creates: compiles and does no more.
package app.flows

import app.iptv.RowState
import kotlinx.coroutines.flow.FlowCollector

class RowCollector(private val downstream: FlowCollector<Any?>, private val state: RowState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException()
}
