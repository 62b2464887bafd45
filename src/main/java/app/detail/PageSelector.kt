/*
 * Picks the page to show, scrolls the pager there if needed, and publishes it. It then waits one
 * frame before calling the mutex and the completion callback.
 */
package app.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

internal class PageSelector(
    private val pageId: Long?,
    private val cache: VodViewModel,
    private val key: Long,
    private val forceReload: Boolean,
    private val pageIds: List<Any?>,
    private val pager: x.s,
    private val mapper: (Any?) -> Any?,
    private val onDone: () -> Unit,
    private val currentPage: MutableState<Long?>,
    private val mutex: p1.u_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An explicit pageId wins, and otherwise the cached value for key is used, which may be
        // null.
        val target = pageId ?: cache.cache[key] as Long?
        if ((forceReload || pageId != null) && pageIds.isNotEmpty()) {
            // With no match it falls back to the pager's value capped at the last index: five
            // pages and a value of 7 give index 4.
            val targetIdx = pageIds.indexOfFirst {
                (mapper(it) as Number).toLong() == target
            }.takeIf { it >= 0 }
                ?: pager.e.b.g().coerceAtMost(pageIds.lastIndex)
            // Jumps only when no entry in the pager's list already has this index.
            if (pager.h().k.none { it.a == targetIdx }) pager.j(targetIdx)
            val page = mapper(pageIds[targetIdx]) as Long?
            VodComponents.PosterWidth
            currentPage.value = page
            // Suspends until the next frame so the new page is applied before a() runs.
            withFrameNanos { }
            // Any exception from a() is swallowed.
            runCatching { mutex.a() }
            // Only an explicit pageId triggers onDone, and a forced reload alone does not.
            if (pageId != null) onDone()
        }
    }
}
