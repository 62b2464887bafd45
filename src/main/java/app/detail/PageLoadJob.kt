package app.detail

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

/**
 * Selects the page matching [pageId] (or the one at [fallbackIndex]), waits a frame and then
 * runs [loader]; [callback] is invoked only when a [pageId] was given.
 */
internal suspend fun CoroutineScope.PageLoadJob(
    enabled: Boolean,
    pageId: Long?,
    pageIds: kotlin.collections.List<Long>,
    fallbackIndex: Int,
    idMapper: Function1<Long, Long>,
    callback: kotlin.Function0<Unit>,
    selectedPage: androidx.compose.runtime.MutableState<Long?>,
    loader: p1.u_2,
) {
    // When disabled, the job still runs if a specific page was requested.
    if (!enabled) {
        if (pageId == null) return
    }
    if (pageIds.isEmpty()) return
    // A null pageId never matches, so the fallback is used; it is clamped to the last page, e.g. 5
    // pages and fallbackIndex 9 give index 4.
    val idx = pageIds.indexOfFirst { val id = idMapper(it); pageId != null && id == pageId }
        .takeIf { it >= 0 }
        ?: fallbackIndex.coerceAtMost(pageIds.lastIndex)
    selectedPage.value = idMapper(pageIds[idx])
    // Wait for the next frame before running the loader
    withFrameNanos { }
    // Loader failures are swallowed, so the callback still runs.
    runCatching { p1.u_2.a(loader) }
    if (pageId != null) callback()
}
