package de.mitalix.iptv.core.data.db

import androidx.room.coroutines.createFlow
import app.database.ChannelEntity
import app.database.ChannelRow
import app.database.EntityInsertionAdapter
import app.database.MovieEntity
import app.database.MovieRow
import app.database.SeriesRow
import app.database.ProgramEntity
import app.database.SeriesEntity
import app.data.Channel
import app.data.ContentType
import app.data.NowNext
import app.iptv.AppSettings2
import app.iptv.EntryGroupingContinuation
import app.iptv.LiveIndex
import app.iptv.ScopedFlowCollector
import app.iptv.dataStore
import app.mappers.CategoryMapper
import app.mappers.toDomain
import app.remote.XtreamEpisode
import app.remote.XtreamSeriesInfo
import app.title.Quality
import app.title.TagConfig
import app.title.TagMatcher
import app.title.TagRules
import app.util.channelKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** Runs each write (such as app.detail.DetailRowsAction kind 1, a movie's loaded details) on the writer connection. */
internal suspend fun IptvDatabase.runAll(actions: List<(u7.a_2) -> Any?>) {
    write { connection -> actions.forEach { it.invoke(u7.a_2.of(connection)) } }
}

/**
 * The live index of [channels]: those of the [hidden] categories are left out, those of the
 * [adult] categories (locked or named adult) kept apart; favourites in their stored order. Keys are [channelKey]s.
 */
internal fun buildLiveIndex(channels: List<Channel>, hidden: Set<Long>, adult: Set<Long>): LiveIndex {
    val (blockedChannels, visible) = channels.partition { it.categoryId != null && it.categoryId in hidden }
    val (adultAll, all) = visible.partition { it.categoryId != null && it.categoryId in adult }
    fun keys(list: List<Channel>) = list.map { channelKey(it.playlistId, it.remoteId) }.toSet()
    fun favorites(list: List<Channel>) = list.filter { it.isFavorite }.sortedBy { it.favoritePosition ?: Int.MAX_VALUE }
    return LiveIndex(
        channels.filter { it.categoryId != null }.groupBy { it.categoryId!! }, favorites(all), all,
        visible.associateBy { channelKey(it.playlistId, it.remoteId) }, hidden, keys(blockedChannels), adult, adultAll,
        favorites(adultAll), keys(adultAll),
    )
}

/** The settings' "Group qualities" and "Preferred quality", as the channel grouping reads them. */
internal fun AppSettings2.qualityGrouping(): Flow<Pair<Boolean, Quality?>> =
    scope.map { it.groupChannelQualities to it.preferredQuality }.distinctUntilChanged()

/** The channel tags of the first of [playlistIds] (the built-in ones without a playlist), as one matcher. */
internal fun AppSettings2.tagMatcher(playlistIds: List<Long>): Flow<TagMatcher> = playlistIds.firstOrNull()
    ?.let { id -> (ScopedFlowCollector(context.dataStore.data, this, id) as Flow<*>).map { TagMatcher(it as TagConfig) } }
    ?: flowOf(TagRules.matcher)

/** Reads and writes the channels table. */
class ChannelDao(val db: IptvDatabase) {
    private val inserter = EntityInsertionAdapter(1)

    /** Inserts the channels and returns their row ids in the same order. */
    suspend fun insertAll(channels: List<ChannelEntity>): List<Long> = db.write { inserter.H(it, channels) }

    suspend fun findByRemoteId(playlistId: Long, remoteId: String): ChannelEntity? = db.read {
        it.query("SELECT * FROM channels WHERE playlistId = ? AND remoteId = ?", listOf(playlistId, remoteId)) { row -> row.toChannel() }.firstOrNull()
    }

    suspend fun findByIds(ids: List<Long>): List<ChannelEntity> = db.read {
        it.query("SELECT * FROM channels WHERE id IN (${placeholders(ids.size)})", ids) { row -> row.toChannel() }
    }

    /** Runs the writes of one batch; [type] names the content they belong to. */
    suspend fun insertAll(actions: List<(u7.a_2) -> Any?>, type: ContentType) = db.runAll(actions)

    /**
     * The playlists' channels as a [LiveIndex], favourites marked, grouped by quality as [grouping]
     * and [matcher] say (EntryGroupingContinuation); with [excludeHidden] the channels of hidden
     * categories are left out of the lists.
     */
    fun observeLiveIndex(
        playlistIds: List<Long>, excludeHidden: Boolean,
        grouping: Flow<Pair<Boolean, Quality?>> = flowOf(false to null), matcher: Flow<TagMatcher> = flowOf(TagRules.matcher),
    ): Flow<LiveIndex> {
        val rows = createFlow(db, false, arrayOf("channels", "favorites")) {
            it.query(
                "SELECT c.*, f.position AS favoritePosition FROM channels c LEFT JOIN favorites f ON f.playlistId = c.playlistId " +
                    "AND f.type = 'LIVE' AND f.remoteId = c.remoteId WHERE c.playlistId IN (${placeholders(playlistIds.size)}) ORDER BY c.playlistId, c.sortOrder",
                playlistIds,
            ) { row ->
                val position = androidx.room.util.getColumnIndexOrThrow(row, "favoritePosition")
                val favorite = if (row.isNull(position)) null else row.getLong(position).toInt()
                row.toChannel().run { ChannelRow(id, playlistId, categoryId, remoteId, name, logo, epgId, number, url, catchupDays, sortOrder, favorite != null, favorite) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val channels = combine(rows, flowOf(emptyList<Long>()), grouping, matcher,
            EntryGroupingContinuation(null, null) as suspend (List<ChannelRow>, List<Long>, Pair<Boolean, Quality?>, TagMatcher) -> List<Channel>)
        val hidden = if (excludeHidden) db.hiddenCategoryDao().observeCategoryIds(playlistIds, "LIVE") else flowOf(emptySet())
        return combine(channels, hidden, db.lockedCategoryDao().observeAdultCategoryIds(playlistIds, "LIVE")) { list, hiddenIds, adultIds ->
            buildLiveIndex(list, hiddenIds, adultIds)
        }
    }

    fun observeByPlaylist(playlistId: Long): Flow<List<ChannelEntity>> = createFlow(db, false, arrayOf("channels")) {
        it.query("SELECT * FROM channels WHERE playlistId = ? ORDER BY sortOrder", listOf(playlistId)) { row -> row.toChannel() }
    }
}

/** Reads and writes the programs table (the guide). */
class ProgramDao(val db: IptvDatabase) {
    suspend fun insertAll(programs: List<ProgramEntity>) {
        db.write { connection ->
            connection.prepare("INSERT INTO programs (playlistId, epgChannelId, start, stop, title, description) VALUES (?,?,?,?,?,?)").use { statement ->
                for (p in programs) {
                    statement.bindAll(listOf(p.playlistId, p.epgChannelId, p.start, p.stop, p.title, p.description))
                    statement.step()
                    statement.reset()
                }
            }
        }
    }

    /** Drops the programmes that ended before [ms]. */
    suspend fun deleteEndedBefore(ms: Long) {
        db.write { it.execute("DELETE FROM programs WHERE stop < ?", listOf(ms)) }
    }

    /** The programmes of the channels that run at [now], at most one row per programme. */
    suspend fun getProgramsForChannels(epgChannelIds: List<String>, playlistId: Long, now: Long): List<ProgramEntity> = db.read {
        it.query(
            "SELECT * FROM programs WHERE epgChannelId IN (${placeholders(epgChannelIds.size)}) AND playlistId = ? AND start <= ? AND stop > ? ORDER BY start",
            epgChannelIds + playlistId + now + now,
        ) { row -> row.toProgram() }
    }

    /** The guide of one channel from [nowMs] on: the programme running then and the one after it. */
    fun getNowAndNextForChannel(playlistId: Long, epgChannelId: String, nowMs: Long): Flow<NowNext> =
        createFlow(db, false, arrayOf("programs")) { connection ->
            val rows = connection.query(
                "SELECT * FROM programs WHERE playlistId = ? AND epgChannelId = ? AND stop > ? ORDER BY start LIMIT 2",
                listOf(playlistId, epgChannelId, nowMs),
            ) { row -> CategoryMapper.toProgram(row.toProgram()) }
            val current = rows.firstOrNull()?.takeIf { it.start <= nowMs }
            NowNext(current, if (current != null) rows.getOrNull(1) else rows.firstOrNull())
        }

    /** The programmes of the channels that end after [stopAfter] and start before [startBefore]. */
    suspend fun getProgramsForChannelsSince(epgChannelIds: List<String>, playlistId: Long, stopAfter: Long, startBefore: Long): List<ProgramEntity> =
        db.read {
            it.query(
                "SELECT * FROM programs WHERE epgChannelId IN (${placeholders(epgChannelIds.size)}) AND playlistId = ? AND stop > ? AND start < ? ORDER BY start",
                epgChannelIds + playlistId + stopAfter + startBefore,
            ) { row -> row.toProgram() }
        }
}

/** Reads and writes the movies table. */
class MovieDao(val db: IptvDatabase) {
    /** The database, for the Java readers that build their queries on it. */
    @JvmField val database: IptvDatabase = db
    private val inserter = EntityInsertionAdapter(7)

    suspend fun insertAll(movies: List<MovieEntity>): List<Long> = db.write { inserter.H(it, movies) }

    suspend fun findById(id: Long): MovieEntity? = findByIds(listOf(id)).firstOrNull()

    suspend fun findByIds(ids: List<Long>): List<MovieEntity> = db.read {
        it.query("SELECT * FROM movies WHERE id IN (${placeholders(ids.size)})", ids) { row -> row.toMovie() }
    }

    suspend fun findByRemoteId(playlistId: Long, remoteId: String): MovieEntity? = db.read {
        it.query("SELECT * FROM movies WHERE playlistId = ? AND remoteId = ?", listOf(playlistId, remoteId)) { row -> row.toMovie() }.firstOrNull()
    }

    suspend fun insertAll(actions: List<(u7.a_2) -> Any?>, type: ContentType) = db.runAll(actions)

    /**
     * Stores a movie's loaded details and marks them loaded (the statement of app.detail.DetailRowsAction
     * kind 1): backdrop and ext keep the stored value when none came, a stored poster stays.
     */
    suspend fun updateDetails(plot: String?, genre: String?, cast: String?, director: String?, backdrop: String?, poster: String?, durationSecs: Int?, ext: String?, id: Long) {
        db.write {
            it.execute(
                "UPDATE movies SET plot = ?, genre = ?, castMembers = ?, director = ?, backdrop = COALESCE(?, backdrop), poster = COALESCE(poster, ?), " +
                    "durationSecs = ?, ext = COALESCE(?, ext), detailsLoaded = 1 WHERE id = ?",
                listOf(plot, genre, cast, director, backdrop, poster, durationSecs, ext, id),
            )
        }
    }

    suspend fun updateTmdbId(id: Long, tmdbId: Int) {
        db.write { it.execute("UPDATE movies SET tmdbId = ? WHERE id = ?", listOf(tmdbId, id)) }
    }

    /** The movies of [ids] outside hidden categories, with their watched and favourite marks. */
    suspend fun findVisibleByIds(ids: List<Long>): List<MovieRow> = db.read {
        it.query("$MOVIE_ROW WHERE m.id IN (${placeholders(ids.size)})$NOT_HIDDEN_MOVIE", ids) { row -> row.toMovieRow() }
    }

    /** The playlist's movies that carry one of the TMDB ids. */
    suspend fun searchByTmdbId(playlistId: Long, tmdbIds: List<Int>): List<MovieRow> = db.read {
        it.query("$MOVIE_ROW WHERE m.playlistId = ? AND m.tmdbId IN (${placeholders(tmdbIds.size)})", listOf<Any?>(playlistId) + tmdbIds) { row -> row.toMovieRow() }
    }

    /** Stores the backdrop of the movie. */
    suspend fun updateCover(id: Long, backdrop: String) {
        db.write { it.execute("UPDATE movies SET backdrop = ? WHERE id = ?", listOf(backdrop, id)) }
    }

    /** Stores the list position of the row. */
    suspend fun updateListPosition(id: Long, position: Int) {
        db.write { it.execute("UPDATE movies SET sortOrder = ? WHERE id = ?", listOf(position, id)) }
    }

    /** Stores the cleaned title of each (row id, title). */
    suspend fun updateCleanTitles(titles: List<Pair<Long, String>>) {
        db.write { c -> titles.forEach { (id, title) -> c.execute("UPDATE movies SET cleanTitle = ? WHERE id = ?", listOf(title, id)) } }
    }

    /** Stores the year of each (row id, year). */
    suspend fun updateYears(years: List<Pair<Long, Int>>) {
        db.write { c -> years.forEach { (id, year) -> c.execute("UPDATE movies SET year = ? WHERE id = ?", listOf(year, id)) } }
    }

    /** The playlists' favourite movies with their marks, the latest favourite first. */
    fun observeFavorites(playlistIds: List<Long>): Flow<List<MovieRow>> = createFlow(db, false, arrayOf("movies", "favorites", "watched")) {
        it.query(
            "$MOVIE_ROW INNER JOIN favorites fv ON fv.playlistId = m.playlistId AND fv.type = 'MOVIE' AND fv.remoteId = m.remoteId " +
                "WHERE m.playlistId IN (${placeholders(playlistIds.size)}) ORDER BY fv.addedAt DESC",
            playlistIds,
        ) { row -> row.toMovieRow() }
    }

    /** The movie with its watched and favourite marks; emits again when a mark changes. */
    fun observeById(id: Long): Flow<MovieRow?> = createFlow(db, false, arrayOf("movies", "favorites", "watched")) {
        it.query("$MOVIE_ROW WHERE m.id = ?", listOf(id)) { row -> row.toMovieRow() }
    }.map { it.firstOrNull() }
}

/** Reads and writes the series table. */
class SeriesDao(val db: IptvDatabase) {
    /** The database, for the Java readers that build their queries on it. */
    @JvmField val database: IptvDatabase = db
    private val inserter = EntityInsertionAdapter(10)

    suspend fun insertAll(series: List<SeriesEntity>): List<Long> = db.write { inserter.H(it, series) }

    suspend fun insert(series: List<SeriesEntity>): List<Long> = insertAll(series)

    suspend fun insert(series: SeriesEntity): Long = insertAll(listOf(series)).first()

    /** The id of the playlist's series of that category and name, stored first (remote id = name) when missing. */
    suspend fun insertOrGet(playlistId: Long, categoryId: Long, name: String, poster: String?): Long = db.write {
        it.query("SELECT id FROM series WHERE playlistId = ? AND categoryId = ? AND name = ?", listOf(playlistId, categoryId, name)) { row -> row.getLong(0) }
            .firstOrNull()
            ?: inserter.H(it, listOf(SeriesEntity(0, playlistId, categoryId, name, name, poster, null, null, null, null, 0, null, null, null, false, null, null))).first()
    }

    suspend fun findById(id: Long): SeriesEntity? = findByIds(listOf(id)).firstOrNull()

    suspend fun findByIds(ids: List<Long>): List<SeriesEntity> = db.read {
        it.query("SELECT * FROM series WHERE id IN (${placeholders(ids.size)})", ids) { row -> row.toSeries() }
    }

    suspend fun findIdByRemoteId(playlistId: Long, remoteId: String): Long? = db.read {
        it.query("SELECT id FROM series WHERE playlistId = ? AND remoteId = ?", listOf(playlistId, remoteId)) { row -> row.getLong(0) }.firstOrNull()
    }

    /** Stores the series' loaded details and marks its episodes loaded; stored pictures and TMDB id stay when none came. */
    suspend fun saveInfo(series: SeriesEntity, info: XtreamSeriesInfo) {
        db.write {
            it.execute(
                "UPDATE series SET plot = ?, genre = ?, castMembers = ?, backdrop = COALESCE(?, backdrop), poster = COALESCE(poster, ?), " +
                    "tmdbId = COALESCE(?, tmdbId), episodesLoaded = 1 WHERE id = ?",
                listOf(info.plot, info.genre, info.cast, info.backdrop, info.cover, info.tmdbId, series.id),
            )
        }
    }

    suspend fun findByRemoteId(playlistId: Long, remoteId: String): SeriesEntity? = db.read {
        it.query("SELECT * FROM series WHERE playlistId = ? AND remoteId = ?", listOf(playlistId, remoteId)) { row -> row.toSeries() }.firstOrNull()
    }

    /** The series of [ids] outside hidden categories, with their episode counts and favourite marks. */
    suspend fun findVisibleByIds(ids: List<Long>): List<SeriesRow> = db.read {
        it.query("$SERIES_ROW WHERE s.id IN (${placeholders(ids.size)})$NOT_HIDDEN_SERIES", ids) { row -> row.toSeriesRow() }
    }

    /** The playlist's series that carry one of the TMDB ids. */
    suspend fun searchByTmdbId(playlistId: Long, tmdbIds: List<Int>): List<SeriesRow> = db.read {
        it.query("$SERIES_ROW WHERE s.playlistId = ? AND s.tmdbId IN (${placeholders(tmdbIds.size)})", listOf<Any?>(playlistId) + tmdbIds) { row -> row.toSeriesRow() }
    }

    /** Stores the TMDB id of the series. */
    suspend fun updateTmdbId(id: Long, tmdbId: Int) {
        db.write { it.execute("UPDATE series SET tmdbId = ? WHERE id = ?", listOf(tmdbId, id)) }
    }

    /** Stores the backdrop of the series. */
    suspend fun updateCover(id: Long, backdrop: String) {
        db.write { it.execute("UPDATE series SET backdrop = ? WHERE id = ?", listOf(backdrop, id)) }
    }

    /** Stores the list position of the row. */
    suspend fun updateListPosition(id: Long, position: Int) {
        db.write { it.execute("UPDATE series SET sortOrder = ? WHERE id = ?", listOf(position, id)) }
    }

    /** Stores the cleaned title of each (row id, title). */
    suspend fun updateCleanTitles(titles: List<Pair<Long, String>>) {
        db.write { c -> titles.forEach { (id, title) -> c.execute("UPDATE series SET cleanTitle = ? WHERE id = ?", listOf(title, id)) } }
    }

    /** Stores the year of each (row id, year). */
    suspend fun updateYears(years: List<Pair<Long, Int>>) {
        db.write { c -> years.forEach { (id, year) -> c.execute("UPDATE series SET year = ? WHERE id = ?", listOf(year, id)) } }
    }

    /** The playlists' favourite series with their counts, the latest favourite first. */
    fun observeFavorites(playlistIds: List<Long>): Flow<List<SeriesRow>> = createFlow(db, false, arrayOf("series", "favorites", "episodes", "watched")) {
        it.query(
            "$SERIES_ROW INNER JOIN favorites fv ON fv.playlistId = s.playlistId AND fv.type = 'SERIES' AND fv.remoteId = s.remoteId " +
                "WHERE s.playlistId IN (${placeholders(playlistIds.size)}) ORDER BY fv.addedAt DESC",
            playlistIds,
        ) { row -> row.toSeriesRow() }
    }

    suspend fun findIdsByPlaylist(playlistId: Long): List<Long> = db.read {
        it.query("SELECT id FROM series WHERE playlistId = ? ORDER BY sortOrder", listOf(playlistId)) { row -> row.getLong(0) }
    }
}

/** Full-text search over channel, movie and series titles. */
class SearchDao(val db: IptvDatabase) {
    private val inserter = EntityInsertionAdapter(9)

    suspend fun insertAll(rows: List<app.database.SearchFtsEntity>) {
        db.write { inserter.F(it, rows) }
    }

    suspend fun insert(rows: List<app.database.SearchFtsEntity>) = insertAll(rows)

    /** The ids of the rows of [type] in the playlists whose title matches the FTS [query]. */
    suspend fun searchIds(playlistIds: List<Long>, type: String, query: String, limit: Int): List<Long> = db.read {
        it.query(
            "SELECT refId FROM search_fts WHERE search_fts MATCH ? AND type = ? AND playlistId IN (${placeholders(playlistIds.size)}) LIMIT ?",
            listOf<Any?>(query, type) + playlistIds + limit,
        ) { row -> row.getLong(0) }
    }
}

/** Reads and writes the episodes table. */
class EpisodeDao(val db: IptvDatabase) {
    private val inserter = EntityInsertionAdapter(2)
    val database: IptvDatabase get() = db

    suspend fun insertAll(episodes: List<app.database.EpisodeEntity>): List<Long> = db.write { inserter.H(it, episodes) }

    /** Replaces the series' episodes with [episodes] (the panel's [XtreamEpisode]s). */
    suspend fun replaceForSeries(seriesId: Long, episodes: List<*>) {
        db.write { connection ->
            val playlistId = connection.query("SELECT playlistId FROM series WHERE id = ?", listOf(seriesId)) { it.getLong(0) }.firstOrNull()
                ?: return@write
            connection.execute("DELETE FROM episodes WHERE seriesId = ?", listOf(seriesId))
            inserter.H(connection, episodes.map { e ->
                e as XtreamEpisode
                app.database.EpisodeEntity(0, seriesId, playlistId, e.id, e.season, e.episodeNum, e.title, e.plot, e.image, e.durationSecs, e.extension, null)
            })
        }
    }

    /** The series' episodes by season and number, each with its watched mark. */
    fun observeBySeries(seriesId: Long): Flow<List<app.data.Episode>> = createFlow(db, false, arrayOf("episodes", "watched")) {
        it.query(
            "SELECT e.*, EXISTS(SELECT 1 FROM watched w WHERE w.playlistId = e.playlistId AND w.type = 'EPISODE' AND w.remoteId = e.remoteId) AS isWatched " +
                "FROM episodes e WHERE e.seriesId = ? ORDER BY e.season, e.number",
            listOf(seriesId),
        ) { row ->
            val e = row.toEpisode()
            app.data.Episode(e.episodeId, e.seriesId, e.playlistId, e.remoteId, e.season, e.number, e.title, e.plot, e.image, e.durationSecs,
                row.getLong(androidx.room.util.getColumnIndexOrThrow(row, "isWatched")) != 0L)
        }
    }

    /** The remote ids of the series' episodes that carry a watched mark. */
    fun observeWatchedKeys(seriesId: Long): Flow<List<String>> = createFlow(db, false, arrayOf("episodes", "watched")) {
        it.query(
            "SELECT e.remoteId FROM episodes e INNER JOIN watched w ON w.playlistId = e.playlistId AND w.type = 'EPISODE' AND w.remoteId = e.remoteId WHERE e.seriesId = ?",
            listOf(seriesId),
        ) { row -> row.getText(0) }
    }
}

/** The movie columns of [MovieRow] with the watched and favourite marks. */
private const val MOVIE_ROW = """SELECT m.id, m.playlistId, m.categoryId, m.remoteId, m.name, m.poster, m.rating, m.year, m.addedAt,
    m.plot, m.genre, m.castMembers, m.director, m.backdrop, m.durationSecs, m.detailsLoaded, m.tmdbId,
    EXISTS(SELECT 1 FROM watched w WHERE w.playlistId = m.playlistId AND w.type = 'MOVIE' AND w.remoteId = m.remoteId) AS isWatched,
    EXISTS(SELECT 1 FROM favorites f WHERE f.playlistId = m.playlistId AND f.type = 'MOVIE' AND f.remoteId = m.remoteId) AS isFavorite,
    NULL AS cleanTitle FROM movies m"""

private const val NOT_HIDDEN_MOVIE = """ AND (m.categoryId IS NULL OR m.categoryId NOT IN (SELECT hc.id FROM categories hc INNER JOIN hidden_categories h
    ON h.playlistId = hc.playlistId AND h.type = hc.type AND h.remoteId = hc.remoteId))"""

/** The series columns of [SeriesRow] with the episode counts and the favourite mark. */
private const val SERIES_ROW = """SELECT s.id, s.playlistId, s.categoryId, s.remoteId, s.name, s.poster, s.plot, s.rating, s.year,
    s.addedAt, s.backdrop, s.genre, s.castMembers, s.episodesLoaded, s.tmdbId,
    (SELECT COUNT(*) FROM episodes e WHERE e.seriesId = s.id) AS episodeCount,
    (SELECT COUNT(*) FROM episodes e INNER JOIN watched w
        ON w.playlistId = e.playlistId AND w.type = 'EPISODE' AND w.remoteId = e.remoteId
        WHERE e.seriesId = s.id) AS watchedCount,
    EXISTS(SELECT 1 FROM favorites f WHERE f.playlistId = s.playlistId AND f.type = 'SERIES' AND f.remoteId = s.remoteId) AS isFavorite,
    NULL AS cleanTitle FROM series s"""

private const val NOT_HIDDEN_SERIES = """ AND (s.categoryId IS NULL OR s.categoryId NOT IN (SELECT hc.id FROM categories hc INNER JOIN hidden_categories h
    ON h.playlistId = hc.playlistId AND h.type = hc.type AND h.remoteId = hc.remoteId))"""
