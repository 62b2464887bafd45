// Used only by kinds of app.iptv.EntitlementLambda that nothing creates: compiles and does no more.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SingleValueFlow(kind: Int, value: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = throw UnsupportedOperationException()
}
