package app.iptv

import app.data.ContentType
import app.mappers.CategoryMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The favourites row of the playlists whose ids it is given (a build step of
 * [ContentRepository.observeWithFilter]): kind 1 the favourite movies, kind 0 the favourite
 * series; with [adult] only those of the PIN-locked (adult) categories, else the others.
 */
class LibraryQuery(
    private val repository: ContentRepository,
    private val adult: Boolean,
    private val kind: Int,
) : (List<Long>) -> Flow<List<Any>> {
    override fun invoke(playlistIds: List<Long>): Flow<List<Any>> {
        val database = repository.database
        return if (kind == 1) {
            combine(database.movieDao().observeFavorites(playlistIds), repository.parental.allowedCategoryIdsFlow(ContentType.MOVIE)) { rows, locked ->
                rows.filter { isAdult(it.categoryId, locked) == adult }.map { CategoryMapper.toMovie(it) }
            }
        } else {
            combine(database.seriesDao().observeFavorites(playlistIds), repository.parental.allowedCategoryIdsFlow(ContentType.SERIES)) { rows, locked ->
                rows.filter { isAdult(it.categoryId, locked) == adult }.map { CategoryMapper.toSeries(it) }
            }
        }
    }

    private fun isAdult(categoryId: Long?, locked: Set<Long>) = categoryId != null && categoryId in locked
}
