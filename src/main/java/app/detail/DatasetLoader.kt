/*
 * Runs one of two start jobs for EpisodeListViewModel, chosen by kind. Kind 0 asks the view
 * model's wall cache for the group that follows its episode id and, for groups of two or more
 * series, publishes the members, the selection, the group's key id and a group state. Any other
 * kind waits for the first series from the detail state and publishes its resolved metadata.
 */
package app.detail

import app.sync.SelectingFlow
import app.data.Series
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** EpisodeListViewModel's start jobs: kind 0 loads the series' group, any other kind its TMDB details. */
class DatasetLoader(
    private val kind: Int,
    private val viewModel: EpisodeListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only 0 selects loadHistory; any other value, such as 1 or -1, runs loadMessage.
     */
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) loadHistory() else loadMessage()

    suspend fun loadHistory() {
        val wallCache = viewModel.wallCache
        // The local secondary index is passed only when useLocal is set; otherwise null goes in
        // its place.
        val result = wallCache.resolveNextEpisode(
            viewModel.episodeId,
            wallCache.secondaryIndex,
            if (wallCache.useLocal) wallCache.secondaryLocalIndex else null,
            TypeTables.extraTables
        )

        // A null result ends the job without changing any state.
        val historyData = result ?: return

        // Only groups with more than one series are published
        if (historyData.items.size > 1) {
            val members = historyData.items as List<Series>
            viewModel.pagedResult = historyData

            viewModel.selectionState.value = members.map { it.id }

            // The episode id is taken from the group's key series, not from the id that was looked
            // up.
            viewModel.episodeIdState.value = (historyData.key as Series).id

            // emptyState receives requireGroup's result for each member's (id, (playlistId,
            // categoryId)), together with the view model's playlists and library.
            viewModel.emptyState.value = MovieUtils.requireGroup(
                ArrayList(members.map { Pair(it.id, Pair(it.playlistId, it.categoryId)) }),
                viewModel.playlists,
                viewModel.library
            )
        }
    }

    suspend fun loadMessage() {
        // Suspends until SelectingFlow over detailState yields its first value; the cast fails if
        // that value is not a Series.
        val series = SelectingFlow(viewModel.detailState, 16).first() as Series

        viewModel.messageState.value = viewModel.metadata.resolveSeries(series)
    }
}
