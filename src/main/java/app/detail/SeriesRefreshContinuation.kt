package app.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import app.home.HomeState
import app.home.entryKey
import app.data.ContentType
import app.data.Series
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class SeriesRefreshContinuation private constructor(
    private val variant: Int,
    private val index: Int,
    private val owner: EpisodeListViewModel?,
    private val series: Series?,
    private val pendingFocus: MutableState<Pair<String, Int>?>?,
    private val homeState: State<HomeState>?,
    private val focusRequester: FocusRequester?,
) {
    /**
     * Focus variant (1): owner and series stay null, so only invokeSuspend may run.
     */
    constructor(
        index: Int,
        pendingFocus: MutableState<Pair<String, Int>?>,
        homeState: MutableState<HomeState>,
        focusRequester: FocusRequester,
    ) : this(1, index, null, null, pendingFocus, homeState, focusRequester)

    /**
     * Sync variant (0): the focus fields stay null.
     */
    constructor(owner: EpisodeListViewModel, series: Series) : this(0, 0, owner, series, null, null, null)

    suspend fun invoke(scope: CoroutineScope): Any? {
        if (variant != 0) {
            return invokeSuspend()
        }
        val owner = this.owner!!
        val series = this.series!!
        val all = owner.seriesList.first()
        // An unmarked series syncs only its own entry.
        if (!series.isFavorite) {
            owner.history.syncEntry(series.playlistId, ContentType.SERIES, series.seriesId)
            return Unit
        }
        // A marked series applies the change to every marked series.
        val marked = all.filter { it.isFavorite }
        for (s in marked) {
            owner.history.syncEntry(s.playlistId, ContentType.SERIES, s.seriesId)
        }
        return Unit
    }

    suspend fun invokeSuspend(): Any? {
        val pendingFocus = this.pendingFocus!!
        val homeState = this.homeState!!
        val pending = pendingFocus.value ?: return Unit
        val key = pending.first
        val target = pending.second
        // Only move focus once the pending entry is gone and this item took its place.
        if (homeState.value.entries.any { entryKey(it) == key }) {
            return Unit
        }
        // The target is clamped to the last entry, so with target 5 and three entries the item at
        // index 2 takes focus.
        if (index != target.coerceAtMost(homeState.value.entries.lastIndex)) {
            return Unit
        }
        delay(300L)
        // A failing requestFocus is ignored, and pending focus is cleared either way, so it is
        // never retried for this entry.
        runCatching { focusRequester!!.requestFocus() }
        pendingFocus.value = null
        return Unit
    }
}
