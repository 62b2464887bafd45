// Stands in for the flow that kotlinx.coroutines.flow.combine(flows, transform) makes, under a scrambled name.
package id

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Combines [flows]; [transform] is a suspend function taking one value of each flow. */
class f0_2(flows: Array<out Flow<*>>, transform: Any) :
    jd.j_2(combine(flows.map { it as Flow<Any?> }) { values -> jd.c_2.call(transform, values) })
