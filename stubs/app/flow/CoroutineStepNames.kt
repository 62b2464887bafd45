// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Members read on existing classes.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits an interaction (kind 0). */
internal fun t.l_2.b(interaction: t.j_2) {}

/** The anchors holder (kinds 12 and 13). */
internal val r8.u_2.n: Any? get() = null

/** Collects into [collector] (kind 11). */
internal suspend fun Flow<Any?>.b(collector: FlowCollector<Any?>) = collect(collector)

/** Runs a follow-up on a flow (kind 14). */
internal fun id.p0.h(flow: Any?, block: Any?) {}
