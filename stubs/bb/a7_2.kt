// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for a flow collector under a scrambled name.
package bb

import kotlinx.coroutines.flow.FlowCollector

class a7_2(previous: Any?, scope: Any?, block: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
