// Stands in for Compose foundation's LazyListState (x.s): holds the real one, which is final.
package x

import androidx.compose.foundation.lazy.LazyListState

class s(@JvmField val state: LazyListState) {
    /** The scroll position: b its first visible item index. */
    @JvmField val e = Position(state)

    class Position(state: LazyListState) {
        /** Used only by BlockLambda kind 19, which nothing creates: compiles and does no more. */
        @JvmField val f: androidx.compose.runtime.State<Any?>? = null

        @JvmField val b = FirstIndex(state)
    }

    /** firstVisibleItemIndex, read by g(). */
    class FirstIndex(private val state: LazyListState) {
        fun g(): Int = state.firstVisibleItemIndex
    }

    /** layoutInfo: k its visible items, each with its index a. */
    fun h(): LayoutInfo = LayoutInfo(state.layoutInfo.visibleItemsInfo.map { ItemInfo(it.index) })

    class LayoutInfo(@JvmField val k: List<ItemInfo>)

    class ItemInfo(@JvmField val a: Int)

    /** scrollToItem(index). */
    suspend fun j(index: Int) = state.scrollToItem(index)

    override fun equals(other: Any?): Boolean = other is s && other.state === state
    override fun hashCode(): Int = state.hashCode()

    companion object {
        /** state.scrollToItem(index). */
        @JvmStatic suspend fun j(state: s, index: Int) = state.state.scrollToItem(index)

        /** state.animateScrollToItem(index). */
        @JvmStatic suspend fun f(state: s, index: Int) = state.state.animateScrollToItem(index)
    }
}
