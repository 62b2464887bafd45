package app.detail

import adult.AdultCounts
import app.iptv.ContentRepository
import kotlin.coroutines.Continuation

/**
 * The adult section's counts (EpisodeRepository.auxiliaryIndex): from the visible playlist ids,
 * the favourite playlists and the locked live, movie and series category ids, the number of
 * channels, movies and series in those locked categories.
 */
class AdultCountsMapper(
    private val repository: ContentRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(lists: Any?): Any? {
        val (playlistIds, _, live, movies, series) = lists as List<List<Long>>
        return AdultCounts(
            repository.countInCategories("channels", playlistIds, live),
            repository.countInCategories("movies", playlistIds, movies),
            repository.countInCategories("series", playlistIds, series),
        )
    }
}
