package app.mappers

import app.data.Category
import app.data.ContentType
import app.data.Movie
import app.data.Program
import app.data.Series
import app.data.WatchEntry
import app.database.CategoryEntity
import app.database.HistoryEntity
import app.database.MovieRow
import app.database.ProgramEntity
import app.database.SeriesRow

/**
 * The stored rows as the app's models: categories, programmes, movies, series and history
 * entries. Types are stored by their enum names. Locks and adult marks are not part of a stored
 * category; they come from their own tables.
 */
object CategoryMapper {
    @JvmStatic
    fun toCategory(entity: CategoryEntity): Category =
        Category(entity.id, entity.playlistId, ContentType.valueOf(entity.type), entity.name, false, false)

    @JvmStatic
    fun toModel(entity: CategoryEntity): Category = toCategory(entity)

    @JvmStatic
    fun toProgram(entity: ProgramEntity): Program =
        Program(entity.epgChannelId, entity.start, entity.stop, entity.title, entity.description)

    @JvmStatic
    fun toMovie(row: MovieRow): Movie = Movie(
        row.id, row.playlistId, row.categoryId, row.remoteId, row.name, row.poster, row.rating, row.year, row.addedAt,
        row.plot, row.genre, row.castMembers, row.director, row.backdrop, row.durationSecs, row.isFavorite, row.isWatched,
        row.tmdbId, row.cleanTitle,
    )

    @JvmStatic
    fun toSeries(row: SeriesRow): Series = Series(
        row.seriesId, row.playlistId, row.categoryId, row.remoteId, row.name, row.poster, row.plot, row.rating, row.year,
        row.addedAt, row.backdrop, row.genre, row.castMembers, row.isFavorite, row.tmdbId, row.episodeCount, row.watchedCount,
        row.cleanTitle,
    )

    @JvmStatic
    fun toHistory(entity: HistoryEntity): WatchEntry = entity.toWatchEntry()

    @JvmStatic
    fun toWatchEntry(entity: HistoryEntity): WatchEntry = entity.toWatchEntry()

    /** Orders two values, nulls first (the comparators' tie-breaks). */
    @JvmStatic
    fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)
}
