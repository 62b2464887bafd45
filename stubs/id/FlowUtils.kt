// Stands in for kotlinx.coroutines.flow.FlowKt (MutableStateFlow, stateIn, flatMapLatest) under a descriptive name in a scrambled package.
package id

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * Unlike the library, these take untyped flows and functions, cast them unchecked, and return this
 * program's wrappers.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
object FlowUtils {
    @JvmStatic
    fun mutableState(value: Any?): LongPreference = LongPreference(value)

    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlowHolder =
        StateFlowHolder((flow as Flow<Any?>).stateIn(scope, u0_2.unwrap(started), initialValue))

    @JvmStatic
    fun flatMapLatest(flow: Flow<*>, transform: Function2<*, *, *>): jd.MappedFlow =
        jd.MappedFlow((flow as Flow<Any?>).flatMapLatest(transform as suspend (Any?) -> Flow<Any?>))
}
