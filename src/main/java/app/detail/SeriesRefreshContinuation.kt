package app.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.home.HomeUiState
import app.data.WatchEntry
import app.data.ContentType
import app.data.Series
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class SeriesRefreshContinuation private constructor(
    private val variant: Int,
    private val index: Int,
    private val owner: EpisodeListViewModel?,
    private val series: Series?,
    private val pendingFocus: MutableState<Pair<String, Int>?>?,
    private val homeState: State<HomeUiState>?,
    private val focusRequester: p1.u_2?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Focus variant (1): owner and series stay null, so only invokeSuspend may run.
     */
    constructor(
        index: Int,
        pendingFocus: MutableState<Pair<String, Int>?>,
        homeState: MutableState<HomeUiState>,
        focusRequester: p1.u_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(1, index, null, null, pendingFocus, homeState, focusRequester)

    /**
     * Refresh variant (0): the series' info and episodes fetched anew; the focus fields stay null.
     */
    constructor(owner: EpisodeListViewModel, series: Series, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(0, 0, owner, series, null, null, null)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (variant != 0) {
            return invokeSuspend()
        }
        val owner = this.owner!!
        val series = this.series!!
        // The page shows "refreshing" while the panel is asked again.
        owner.isRefreshingState.value = true
        owner.library.loadSeriesInfo(series.id, true)
        owner.isRefreshingState.value = false
        return Unit
    }

    suspend fun invokeSuspend(): Any? {
        val pendingFocus = this.pendingFocus!!
        val homeState = this.homeState!!
        // Home's "Remove from list" (ClickActions) stores the pending focus as an fc.k_2.
        val pending = (pendingFocus as MutableState<*>).value.let { if (it is fc.k_2) it.toPair() else it as Pair<*, *>? } ?: return Unit
        val key = pending.first
        val target = pending.second as Int
        // Only move focus once the pending entry is gone and this item took its place.
        if (homeState.value.recentVod.any { entryKey(it as WatchEntry) == key }) {
            return Unit
        }
        // The target is clamped to the last entry, so with target 5 and three entries the item at
        // index 2 takes focus.
        if (index != target.coerceAtMost(homeState.value.recentVod.lastIndex)) {
            return Unit
        }
        delay(300L)
        // A failing requestFocus is ignored, and pending focus is cleared either way, so it is
        // never retried for this entry.
        runCatching { focusRequester!!.requestFocus() }
        pendingFocus.value = null
        return Unit
    }

    private fun entryKey(entry: WatchEntry): String = "${entry.type}:${entry.playlistId}:${entry.remoteId}"
}
