// Stands in for kotlinx.coroutines' Flow under the name n7.j_2 (the flows Room's createFlow gives): a real Flow.
package n7

import kotlinx.coroutines.flow.Flow

interface j_2 : Flow<Any?> {
    companion object {
        /** The stand-in for a real flow (itself when it is one already). */
        @JvmStatic fun of(flow: Flow<Any?>): j_2 = flow as? j_2 ?: Wrapped(flow)
    }

    private class Wrapped(val real: Flow<Any?>) : j_2, Flow<Any?> by real
}
