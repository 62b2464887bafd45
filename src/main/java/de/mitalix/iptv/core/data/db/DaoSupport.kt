/*
 * Gives the DAOs of this package their SQL plumbing. read and write send a block through Room's
 * performSuspending. query and execute prepare a statement, bind a positional argument list and
 * step it. placeholders builds IN lists whose length must equal the number of ids bound for them.
 * The to* mappers turn the row a statement currently stands on into an entity, looking each column
 * up by name. A query that lacks a needed column therefore throws, and a SQL NULL in a column read
 * with !! throws NullPointerException.
 */
package de.mitalix.iptv.core.data.db

import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.database.ChannelEntity
import app.database.EpisodeEntity
import app.database.HistoryEntity
import app.database.MovieEntity
import app.database.MovieRow
import app.database.PlaylistEntity
import app.database.ProgramEntity
import app.database.SeriesEntity
import app.database.SeriesRow

/** Runs [block] on a reader connection. */
internal suspend fun <R> IptvDatabase.read(block: (SQLiteConnection) -> R): R =
    performSuspending(this, true, false, block)

/** Runs [block] on the writer connection inside a transaction. */
internal suspend fun <R> IptvDatabase.write(block: (SQLiteConnection) -> R): R =
    performSuspending(this, false, true, block)

/** Binds [args] to the placeholders 1 to n: numbers as integers or reals, text, booleans as 0/1 and null. */
internal fun SQLiteStatement.bindAll(args: List<Any?>) {
    // SQLite parameters are 1-based, hence i + 1. For example, [5L, "LIVE", null] binds 1 = 5, 2 =
    // 'LIVE' and 3 = NULL.
    args.forEachIndexed { i, value ->
        when (value) {
            // Double is tested before Number so that it keeps its fraction; Int and Long reach
            // bindLong through toLong. Any other type is bound as the text of its toString.
            null -> bindNull(i + 1)
            is Double -> bindDouble(i + 1, value)
            is Number -> bindLong(i + 1, value.toLong())
            is Boolean -> bindLong(i + 1, if (value) 1L else 0L)
            else -> bindText(i + 1, value.toString())
        }
    }
}

/** Runs [sql] with [args] and maps each row. */
internal fun <R> SQLiteConnection.query(sql: String, args: List<Any?>, row: (SQLiteStatement) -> R): List<R> =
    prepare(sql).use { statement ->
        statement.bindAll(args)
        // The rows are built in full inside use, before the statement is closed.
        val rows = ArrayList<R>()
        // step returns false once no row is left. The mapper gets the statement itself on the
        // current row, so it must read values now and not keep the statement.
        while (statement.step()) rows.add(row(statement))
        rows
    }

/** Runs a statement that returns no rows. */
internal fun SQLiteConnection.execute(sql: String, args: List<Any?>) {
    // use closes the statement even when binding or stepping throws.
    prepare(sql).use { statement ->
        statement.bindAll(args)
        // One step runs the statement; its Boolean result is ignored, since no rows are expected.
        statement.step()
    }
}

/** One placeholder per element, comma separated. */
internal fun placeholders(count: Int): String = List(count) { "?" }.joinToString(",")

/**
 * Returns null for SQL NULL. A column missing from the result makes getColumnIndexOrThrow throw.
 */
private fun SQLiteStatement.text(name: String): String? =
    getColumnIndexOrThrow(this, name).let { if (isNull(it)) null else getText(it) }

/**
 * Integer columns, including the 0/1 flags, are read through here.
 */
private fun SQLiteStatement.long(name: String): Long? =
    getColumnIndexOrThrow(this, name).let { if (isNull(it)) null else getLong(it) }

private fun SQLiteStatement.double(name: String): Double? =
    getColumnIndexOrThrow(this, name).let { if (isNull(it)) null else getDouble(it) }

/**
 * The values are passed in PlaylistEntity's constructor order, so a new column must be added in
 * the same position. The counts are narrowed to Int with toInt.
 */
internal fun SQLiteStatement.toPlaylist() = PlaylistEntity(
    long("id")!!, text("name")!!, text("type")!!, text("serverUrl"), text("username"), text("passwordEnc"),
    text("m3uUrlEnc"), text("epgUrl"), text("liveFormat")!!, long("createdAt")!!, long("lastRefreshAt"),
    text("lastRefreshError"), long("channelCount")!!.toInt(), long("movieCount")!!.toInt(),
    long("seriesCount")!!.toInt(), long("programCount")!!.toInt(), long("importDurationMs")!!,
    text("serverTimezone"), long("portalId"), long("portalUpdatedAt"), text("plexMachineId"),
    text("plexConnections"), text("plexAccountTokenEnc"),
)

/**
 * Lookup is by name, so a query that selects c.* plus extra columns still maps. An example is
 * ChannelDao's favoritePosition, which this mapper ignores.
 */
internal fun SQLiteStatement.toChannel() = ChannelEntity(
    long("id")!!, long("playlistId")!!, long("categoryId"), text("remoteId")!!, text("name")!!, text("logo"),
    text("epgId"), long("number")?.toInt(), text("url"), long("catchupDays")?.toInt(), long("sortOrder")!!.toInt(),
    text("catchupType"), text("catchupSource"),
)

/**
 * Reads ext, url and sortOrder, which MOVIE_ROW does not select, so this fits only SELECT * from
 * movies.
 */
internal fun SQLiteStatement.toMovie() = MovieEntity(
    long("id")!!, long("playlistId")!!, long("categoryId"), text("remoteId")!!, text("name")!!, text("poster"),
    double("rating"), long("year")?.toInt(), long("addedAt"), text("ext"), text("url"), long("sortOrder")!!.toInt(),
    text("plot"), text("genre"), text("castMembers"), text("director"), text("backdrop"),
    long("durationSecs")?.toInt(), long("detailsLoaded") != 0L, long("tmdbId")?.toInt(), text("cleanTitle"),
)

/**
 * Needs the full series row; SERIES_ROW results go through toSeriesRow.
 */
internal fun SQLiteStatement.toSeries() = SeriesEntity(
    long("id")!!, long("playlistId")!!, long("categoryId"), text("remoteId")!!, text("name")!!, text("poster"),
    text("plot"), double("rating"), long("year")?.toInt(), long("addedAt"), long("sortOrder")!!.toInt(),
    text("backdrop"), text("genre"), text("castMembers"), long("episodesLoaded") != 0L, long("tmdbId")?.toInt(),
    text("cleanTitle"),
)

/**
 * EpisodeDao.observeBySeries adds an isWatched column, which it reads itself after calling this.
 */
internal fun SQLiteStatement.toEpisode() = EpisodeEntity(
    long("id")!!, long("seriesId")!!, long("playlistId")!!, text("remoteId")!!, long("season")!!.toInt(),
    long("number")!!.toInt(), text("title")!!, text("plot"), text("image"), long("durationSecs")?.toInt(),
    text("ext"), text("url"),
)

/**
 * start and stop are the millisecond values that ProgramDao compares with its now and ms
 * arguments.
 */
internal fun SQLiteStatement.toProgram() = ProgramEntity(
    long("id")!!, long("playlistId")!!, text("epgChannelId")!!, long("start")!!, long("stop")!!, text("title")!!,
    text("description"),
)

internal fun SQLiteStatement.toHistory() = HistoryEntity(
    long("playlistId")!!, text("type")!!, text("remoteId")!!, text("title")!!, text("image"), long("positionMs")!!,
    long("durationMs")!!, long("updatedAt")!!, long("parentId"), text("parentRemoteId"), long("hiddenFromRecent") != 0L,
)

/**
 * isWatched, isFavorite and cleanTitle must be in the result; MOVIE_ROW supplies them, with
 * cleanTitle always NULL.
 */
internal fun SQLiteStatement.toMovieRow() = MovieRow(
    long("id")!!, long("playlistId")!!, long("categoryId"), text("remoteId")!!, text("name")!!, text("poster"),
    double("rating"), long("year")?.toInt(), long("addedAt"), text("plot"), text("genre"), text("castMembers"),
    text("director"), text("backdrop"), long("durationSecs")?.toInt(), long("detailsLoaded") != 0L, long("tmdbId")?.toInt(),
    long("isFavorite") != 0L, long("isWatched") != 0L, text("cleanTitle"),
)

/**
 * episodeCount and watchedCount come from SERIES_ROW's COUNT subqueries, which never yield NULL,
 * so the !! holds there.
 */
internal fun SQLiteStatement.toSeriesRow() = SeriesRow(
    long("id")!!, long("playlistId")!!, long("categoryId"), text("remoteId")!!, text("name")!!, text("poster"),
    text("plot"), double("rating"), long("year")?.toInt(), long("addedAt"), text("backdrop"), text("genre"),
    text("castMembers"), long("episodesLoaded") != 0L, long("tmdbId")?.toInt(), long("isFavorite") != 0L,
    long("episodeCount")!!.toInt(), long("watchedCount")!!.toInt(), text("cleanTitle"),
)
