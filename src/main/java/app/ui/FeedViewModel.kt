package app.ui

import androidx.lifecycle.viewModelScope
import app.catchup.CatchupController
import app.data.SearchResults
import app.iptv.ContentRepository
import app.iptv.EpgRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/** Most hits of each kind (channels, movies, series) that one search shows. */
private const val SEARCH_LIMIT = 50

/**
 * The search screen's view model: the typed query, the library's results for it (null while the
 * query is blank) and the guide programmes of the channels found.
 */
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class FeedViewModel internal constructor(
    private val library: ContentRepository,
    @JvmField val session: CatchupController,
    @JvmField val epg: EpgRepository,
) : androidx.lifecycle.x0_2() {
    /** The query as typed; the screen writes it on every change. */
    @JvmField val searchQuery = id.a1_2("")
    @JvmField val query = searchQuery

    /** The results of the query, searched once typing pauses. */
    @JvmField val feedState = id.k0_2(
        searchQuery.delegate.debounce(300)
            .mapLatest { text -> if ((text as String).isBlank()) null else library.loadSearchResults(text.trim(), SEARCH_LIMIT) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
    )
    @JvmField val results = feedState

    /** The guide programmes of the channels found, by channel. */
    @JvmField val itemState = id.k0_2(
        feedState.delegate.mapLatest { found -> loadFeedPrograms(this, found as SearchResults?) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())
    )
}
