package de.mitalix.iptv.core.data.db

import androidx.room.coroutines.createFlow
import app.database.ChannelEntity
import app.database.EntityInsertionAdapter
import app.database.MovieEntity
import app.database.ProgramEntity
import app.database.SeriesEntity
import app.data.NowNext
import app.mappers.CategoryMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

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
    private val inserter = EntityInsertionAdapter(7)

    suspend fun insertAll(movies: List<MovieEntity>): List<Long> = db.write { inserter.H(it, movies) }

    suspend fun findById(id: Long): MovieEntity? = findByIds(listOf(id)).firstOrNull()

    suspend fun findByIds(ids: List<Long>): List<MovieEntity> = db.read {
        it.query("SELECT * FROM movies WHERE id IN (${placeholders(ids.size)})", ids) { row -> row.toMovie() }
    }

    suspend fun findByRemoteId(playlistId: Long, remoteId: String): MovieEntity? = db.read {
        it.query("SELECT * FROM movies WHERE playlistId = ? AND remoteId = ?", listOf(playlistId, remoteId)) { row -> row.toMovie() }.firstOrNull()
    }

    fun observeById(id: Long): Flow<MovieEntity?> = createFlow(db, false, arrayOf("movies")) {
        it.query("SELECT * FROM movies WHERE id = ?", listOf(id)) { row -> row.toMovie() }
    }.map { it.firstOrNull() }
}

/** Reads and writes the series table. */
class SeriesDao(val db: IptvDatabase) {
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
}
