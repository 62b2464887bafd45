// Stands in for Compose foundation's LazyListState (x.s): holds the real one, which is final.
package x

import androidx.compose.foundation.lazy.LazyListState

class s(@JvmField val state: LazyListState) {
    /** Used only by BlockLambda kind 19, which nothing creates: compiles and does no more. */
    @JvmField val e: Position? = null

    /** Used only by BlockLambda kind 19, which nothing creates: compiles and does no more. */
    class Position(@JvmField val f: androidx.compose.runtime.State<Any?>)

    override fun equals(other: Any?): Boolean = other is s && other.state === state
    override fun hashCode(): Int = state.hashCode()

    companion object {
        /** state.scrollToItem(index). */
        @JvmStatic suspend fun j(state: s, index: Int) = state.state.scrollToItem(index)

        /** state.animateScrollToItem(index). */
        @JvmStatic suspend fun f(state: s, index: Int) = state.state.animateScrollToItem(index)
    }
}
