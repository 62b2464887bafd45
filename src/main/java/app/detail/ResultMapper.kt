package app.detail

import app.data.ContentType
import app.data.Movie
import app.data.Series
import kotlin.coroutines.Continuation

/** The VOD wall index's write-back of cleaned titles and years: kind 0 for movies, 1 for series. */
class ResultMapper(
    private val owner: EpisodeRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (List<TitleGroup>) -> Unit {
    override suspend fun invoke(items: List<TitleGroup>) = if (kind == 0) mapMovies(items) else mapSeries(items)

    /**
     * Every item key must be a Series, or the casts throw.
     */
    suspend fun mapSeries(items: List<TitleGroup>) {
        val index = owner.library

        // Titles of items without a cleaned title
        val cleanTitles = ArrayList<Pair<Long, String>>()
        for (item in items) {
            if ((item.key as Series).cleanTitle == null) {
                cleanTitles.add((item.key as Series).id to item.title)
            }
        }
        // Called even when the list is empty.
        index.updateTitles(ContentType.SERIES, cleanTitles)

        // Years of the flagged items that have one
        val adultYears = ArrayList<Pair<Long, Int>>()
        // Only flagged items that have a year are sent; flagged items without a year are skipped.
        for (item in items) {
            if (item.isAdult) {
                val y = item.year
                if (y != null) {
                    adultYears.add((item.key as Series).id to y.toInt())
                }
            }
        }
        index.updateYears(ContentType.SERIES, adultYears)
    }

    /**
     * Same steps as mapSeries, but keys must be Movie and updates use the movie type.
     */
    suspend fun mapMovies(items: List<TitleGroup>) {
        val index = owner.library

        // Titles of items without a cleaned title
        val cleanTitles = ArrayList<Pair<Long, String>>()
        for (item in items) {
            if ((item.key as Movie).cleanTitle == null) {
                cleanTitles.add((item.key as Movie).id to item.title)
            }
        }
        index.updateTitles(ContentType.MOVIE, cleanTitles)

        // Years of the flagged items that have one
        val adultYears = ArrayList<Pair<Long, Int>>()
        for (item in items) {
            if (item.isAdult) {
                val y = item.year
                if (y != null) {
                    adultYears.add((item.key as Movie).id to y.toInt())
                }
            }
        }
        index.updateYears(ContentType.MOVIE, adultYears)
    }
}
