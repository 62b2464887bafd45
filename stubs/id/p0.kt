// Stands in for kotlinx.coroutines.flow.FlowKt (its operators) under a scrambled name; each member hands on to the real one.
package id

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * Unlike the library's FlowKt, these operators take untyped flows and functions, cast them
 * unchecked, and return this program's wrappers instead of the library's own flow types.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
object p0 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): a1_2 = a1_2(value)

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun t(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): k0_2 =
        k0_2((flow as Flow<Any?>).stateIn(scope, u0_2.unwrap(started), initialValue))

    /** distinctUntilChanged */
    @JvmStatic
    fun k(flow: Flow<*>): h_2 = h_2.of(flow.distinctUntilChanged())

    /** flowOn */
    @JvmStatic
    fun q(flow: Flow<*>, context: CoroutineContext): h_2 = h_2.of(flow.flowOn(context))

    /** combine(flow1, flow2, flow3, transform) */
    @JvmStatic
    fun i(flow1: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, transform: Function4<*, *, *, *, *>): f0_2 =
        f0_2(arrayOf(flow1, flow2, flow3), transform)

    /** mapLatest(transform) */
    @JvmStatic
    fun s(flow: Flow<*>, transform: Function2<*, *, *>): jd.j_2 =
        jd.j_2((flow as Flow<Any?>).mapLatest(transform as suspend (Any?) -> Any?))

    /** transformLatest(transform) */
    @JvmStatic
    fun u(flow: Flow<*>, transform: Function3<*, *, *, *>): jd.j_2 =
        jd.j_2((flow as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit))

    /** first() */
    @JvmStatic
    suspend fun o(flow: Flow<*>): Any? = flow.first()
}
