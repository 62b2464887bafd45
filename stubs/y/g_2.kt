// Stands in for Compose foundation's LazyGridScopeImpl (y.g_2): wraps the real LazyGridScope that LazyVerticalGrid hands
// its content; `c` takes runs of items (the intervals), `p` one item, `e` is the default span of one cell. Item content
// gets its scope as y.i_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
class g_2(@JvmField val real: LazyGridScope) {
    /** The intervals: a(count, interval) adds count items. */
    @JvmField val c = Intervals(real)

    class Intervals(private val real: LazyGridScope) {
        fun a(count: Int, interval: f) {
            real.items(
                count,
                interval.key?.let { key -> { index: Int -> (key as Function1<Any?, Any>)(index) } },
                interval.span?.let { block -> { index: Int -> toSpan(this, (block as Function2<Any?, Any?, Any?>)(this, index)) } },
                { index -> (interval.type as Function1<Any?, Any?>)(index) },
            ) { index -> (interval.item as Function4<Any?, Int, Composer, Int, Any?>)(i_2(this), index, currentComposer, 0) }
        }
    }

    companion object {
        /** The default span: one cell. */
        @JvmField val e: Function2<LazyGridItemSpanScope, Int, GridItemSpan> = { _, _ -> GridItemSpan(1) }

        /** item(key, span, content). */
        @JvmStatic fun p(scope: g_2, key: Any?, span: Function1<*, *>?, content: Function3<*, *, *, *>) {
            scope.real.item(key, span?.let { block -> { toSpan(this, (block as Function1<Any?, Any?>)(this)) } }) {
                (content as Function3<Any?, Composer, Int, Any?>)(i_2(this), currentComposer, 0)
            }
        }

        /** A span lambda's answer: a real GridItemSpan, its packed Long, or an Int count of cells. */
        internal fun toSpan(scope: LazyGridItemSpanScope, value: Any?): GridItemSpan = when (value) {
            is GridItemSpan -> value
            is Long -> GridItemSpan(value)
            is Int -> GridItemSpan(value)
            else -> GridItemSpan(scope.maxLineSpan)
        }
    }
}
