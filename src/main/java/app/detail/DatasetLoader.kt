package app.detail

import app.sync.SelectingFlow
import app.data.Series
import kotlinx.coroutines.flow.first

class DatasetLoader(private val viewModel: EpisodeListViewModel) {

    suspend fun loadHistory() {
        val wallCache = viewModel.wallCache
        val result = wallCache.loadGroup(
            viewModel.seriesId,
            wallCache.primaryFlow,
            if (wallCache.includeSecondary) wallCache.secondaryFlow else null,
            GroupMode.SERIES
        )

        // A null result leaves every field of the view model unchanged.
        val historyData = result ?: return

        // Only groups with more than one series are published
        if (historyData.series.size > 1) {
            val members = historyData.series
            // A group of one series leaves earlier values in place.
            viewModel.seriesGroup = historyData

            viewModel.seriesIds.value = members.map { it.id }

            // The group's primary must be a Series, or this cast throws.
            viewModel.primarySeriesId.value = (historyData.primary as Series).id

            viewModel.seriesEntries.value = buildSeriesEntries(
                members.map { Pair(it.id, Pair(it.playlistId, it.categoryId)) },
                viewModel.playlistRepository,
                viewModel.contentRepository
            )
        }
    }

    suspend fun loadMessage() {
        // Suspends until the flow emits, then loads details for that one series only.
        val series = SelectingFlow(viewModel.seriesFlow, 16).first() as Series

        viewModel.seriesDetails.value = viewModel.seriesRepository.loadDetails(series)
    }
}
