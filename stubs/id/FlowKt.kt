// Stands in for kotlinx.coroutines.flow.FlowKt under its real name in a scrambled package; each member hands on to the real one.
package id

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * Unlike the library's FlowKt, these functions take untyped flows and functions, cast them
 * unchecked, and return this program's wrapper classes instead of the library's own flow types.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
object FlowKt {
    @JvmStatic
    fun MutableStateFlow(value: Any?): StateFlowImpl = StateFlowImpl(value)

    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ReadonlyStateFlow =
        ReadonlyStateFlow((flow as Flow<Any?>).stateIn(scope, u0_2.unwrap(started), initialValue))

    @JvmStatic
    fun mapLatest(flow: Flow<*>, transform: Function2<*, *, *>): jd.ChannelFlowTransformLatest =
        jd.ChannelFlowTransformLatest((flow as Flow<Any?>).mapLatest(transform as suspend (Any?) -> Any?))

    /** mapLatest with a collector-taking transform: the transformLatest that ChannelFlowTransformLatest is. */
    @JvmStatic
    fun mapLatest(flow: Flow<*>, transform: Function3<*, *, *, *>): jd.ChannelFlowTransformLatest =
        jd.ChannelFlowTransformLatest((flow as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit))

    @JvmStatic
    fun flatMapLatest(flow: Flow<*>, transform: Function2<*, *, *>): jd.ChannelFlowTransformLatest =
        jd.ChannelFlowTransformLatest((flow as Flow<Any?>).flatMapLatest(transform as suspend (Any?) -> Flow<Any?>))

    @JvmStatic
    fun distinctUntilChanged(flow: Flow<*>): DistinctFlowImpl = DistinctFlowImpl(flow.distinctUntilChanged())
}
