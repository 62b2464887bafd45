/*
 * Builds and runs the SQL that loads the movies or series of a VOD wall, and exposes the result as
 * a flow that reruns when its inputs change. observeCategories combines the hidden and locked
 * category ids for the observed playlist ids. It hands each new combination through mapLatest to a
 * MovieSeriesQuery, which picks loadMovieRows or loadSeriesRows by kind. The adult flag reaches
 * those loaders as compactHome and decides whether the category ids are excluded or are the only
 * ones kept. Both loaders keep items that have no category.
 */
package app.iptv

import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import app.dao.ContentStatement
import app.data.Movie
import app.data.ContentType
import app.data.Series
import app.database.MovieRow
import app.database.SeriesRow
import app.mapper.toMovie
import app.mapper.toSeries
import kotlin.coroutines.Continuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest

/**
 * Returns the movies of the given playlists, with the watched flag computed in SQL by an EXISTS
 * over the watched table; compactHome chooses between two query shapes.
 */
internal suspend fun ContentRepository.loadMovieRows(
    playlistIds: List<Long>,
    hiddenIds: List<Long>,
    compactHome: Boolean,
): List<Movie> {
    val movieDao = database.movieDao()
    // On this path hiddenIds only exclude; the hidden_categories table is not consulted.
    if (!compactHome) {
        // Ids are written into the statement directly and read back through a raw cursor.
        val sql =
            """SELECT m.id, m.playlistId, m.categoryId, m.remoteId, m.name, m.poster, m.rating, m.year, m.addedAt, m.genre,
            m.tmdbId, m.cleanTitle,
            EXISTS(SELECT 1 FROM watched w WHERE w.playlistId = m.playlistId AND w.type = 'MOVIE' AND w.remoteId = m.remoteId)
            FROM movies m WHERE m.playlistId IN (${playlistIds.joinToString(",")})
            AND (m.categoryId IS NULL OR m.categoryId NOT IN (${hiddenIds.joinToString(",")}))"""
        val home = mutableListOf<Movie>()
        database.k().S().h0(sql).use { cursor ->
            while (cursor.moveToNext()) {
                // The cursor reads columns 0 to 12 in SELECT order. Columns 10 (tmdbId), 11
                // (cleanTitle) and 12 (the watched flag) are passed after the nulled detail
                // arguments, so argument order differs from column order. Each nullable column is
                // checked with isNull before it is read.
                home.add(
                    Movie(
                        cursor.getLong(0), cursor.getLong(1), if (cursor.isNull(2)) null else cursor.getLong(2),
                        cursor.getString(3), cursor.getString(4), cursor.getString(5),
                        if (cursor.isNull(6)) null else cursor.getDouble(6), if (cursor.isNull(7)) null else cursor.getInt(7),
                        if (cursor.isNull(8)) null else cursor.getLong(8), null, cursor.getString(9), null, null, null, null,
                        false, cursor.getInt(12) != 0, if (cursor.isNull(10)) null else cursor.getInt(10), cursor.getString(11),
                    ),
                )
            }
        }
        return home
    }
    // Detail columns are selected as NULL or 0 constants and isFavorite as 0, so wall rows carry
    // no plot, cast, backdrop or duration.
    val sqlBuilder =
        StringBuilder()
            .append(
                "SELECT m.id, m.playlistId, m.categoryId, m.remoteId, m.name, m.poster, m.rating, m.year, m.addedAt,\n",
            ).append(
                "    NULL AS plot, m.genre, NULL AS castMembers, NULL AS director, NULL AS backdrop, NULL AS durationSecs, 0 AS detailsLoaded, m.tmdbId,\n",
            ).append("    EXISTS(SELECT 1 FROM watched w WHERE w.playlistId = m.playlistId AND w.type = 'MOVIE' AND w.remoteId = m.remoteId) AS isWatched,\n")
            .append("    0 AS isFavorite, m.cleanTitle FROM movies m WHERE m.playlistId IN (")
    val size = playlistIds.size
    // The placeholder count must equal playlistIds.size, and the one for the category list must
    // equal hiddenIds.size, since ContentStatement receives both lists and size to bind.
    appendPlaceholders(sqlBuilder, size)
    sqlBuilder
        .append(") AND (m.categoryId IS NULL OR m.categoryId NOT IN (SELECT hc.id FROM categories hc INNER JOIN hidden_categories h\n")
        .append("    ON h.playlistId = hc.playlistId AND h.type = hc.type AND h.remoteId = hc.remoteId)) AND m.categoryId IN (")
    // Here hiddenIds are the categories to keep, after the rows in hidden_categories have been
    // excluded.
    appendPlaceholders(sqlBuilder, hiddenIds.size)
    val sql = sqlBuilder.append(")").toString()
    val rows = performSuspending(movieDao.db, true, false, ContentStatement<MovieRow>(sql, playlistIds, size, hiddenIds, 0))
    return rows.map { it.toMovie() }
}

/**
 * Returns the series of the given playlists with per-series episode and watched counts;
 * compactHome chooses whether the given category ids are excluded or required.
 */
internal suspend fun ContentRepository.loadSeriesRows(
    playlistIds: List<Long>,
    hiddenIds: List<Long>,
    compactHome: Boolean,
): List<Series> {
    val seriesDao = database.seriesDao()
    // Both series paths share this SELECT. episodeCount and watchedCount come from correlated
    // subqueries run once per series, and the watched count joins episodes to watched on playlist,
    // type 'EPISODE' and remote id.
    val sqlBuilder =
        StringBuilder("SELECT s.id, s.playlistId, s.categoryId, s.remoteId, s.name, s.poster, NULL AS plot, s.rating, s.year,\n")
            .append("    s.addedAt, NULL AS backdrop, s.genre, NULL AS castMembers, s.episodesLoaded, s.tmdbId,\n")
            .append("    (SELECT COUNT(*) FROM episodes e WHERE e.seriesId = s.id) AS episodeCount,\n")
            .append("    (SELECT COUNT(*) FROM episodes e INNER JOIN watched w\n")
            .append("        ON w.playlistId = e.playlistId AND w.type = 'EPISODE' AND w.remoteId = e.remoteId\n")
            .append("        WHERE e.seriesId = s.id) AS watchedCount,\n")
            .append("    0 AS isFavorite, s.cleanTitle FROM series s WHERE s.playlistId IN (")
    val size = playlistIds.size
    appendPlaceholders(sqlBuilder, size)
    // Only the text after the playlist list differs between the two paths; the non-compact one
    // closes two parentheses because the NOT IN sits inside an OR group.
    if (!compactHome) {
        // The given category ids are excluded.
        sqlBuilder.append(") AND (s.categoryId IS NULL OR s.categoryId NOT IN (")
        appendPlaceholders(sqlBuilder, hiddenIds.size)
        val sql = sqlBuilder.append("))").toString()
        val rows = performSuspending(seriesDao.db, true, false, ContentStatement<SeriesRow>(sql, playlistIds, size, hiddenIds, 2))
        return rows.map { it.toSeries() }
    }
    // Hidden categories are excluded and only the given category ids are kept.
    sqlBuilder
        .append(") AND (s.categoryId IS NULL OR s.categoryId NOT IN (SELECT hc.id FROM categories hc INNER JOIN hidden_categories h\n")
        .append("    ON h.playlistId = hc.playlistId AND h.type = hc.type AND h.remoteId = hc.remoteId)) AND s.categoryId IN (")
    // As in the compact movie query, the given ids form a keep list here, and hidden categories
    // are removed through the join.
    appendPlaceholders(sqlBuilder, hiddenIds.size)
    val sql = sqlBuilder.append(")").toString()
    val rows = performSuspending(seriesDao.db, true, false, ContentStatement<SeriesRow>(sql, playlistIds, size, hiddenIds, 1))
    return rows.map { it.toSeries() }
}

/**
 * The wall query of one VOD type (kind 0 movies, 1 series), called with the visible playlist ids
 * and category ids: the ordinary wall leaves out the items of those categories, the adult wall
 * ([adult]) keeps only them.
 */
class MovieSeriesQuery(
    private val repository: ContentRepository,
    private val adult: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (List<Long>, List<Long>) -> List<Any> {
    /**
     * Kind 0 loads movies and any other kind loads series; adult is passed on as compactHome, so
     * it selects the query shape.
     */
    override suspend fun invoke(playlistIds: List<Long>, categoryIds: List<Long>): List<Any> =
        if (kind == 0) repository.loadMovieRows(playlistIds, categoryIds, adult) else repository.loadSeriesRows(playlistIds, categoryIds, adult)
}

/**
 * The items of a VOD wall through [query]: the adult wall gets the locked categories, the
 * ordinary wall the hidden and locked ones to leave out; rerun when the playlists, the hidden or
 * the locked categories change.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun ContentRepository.observeCategories(type: ContentType, adult: Boolean, query: MovieSeriesQuery): Flow<List<Any>> =
    observeWithFilter(emptyList()) { ids ->
        combine(hiddenCategoryIds(type), parental.allowedCategoryIdsFlow(type)) { hidden, locked ->
            if (adult) locked.toList() else (hidden + locked).toList()
        }.mapLatest { categoryIds -> query(ids, categoryIds) }
    }

/** The locked (adult) category ids of [type] in the active playlists. */
fun ContentRepository.observeItems(type: ContentType): Flow<Set<Long>> = parental.allowedCategoryIdsFlow(type)
