package app.sync

import app.database.ChannelEntity
import app.database.MovieEntity
import app.database.SeriesEntity
import app.remote.XtreamLiveStream
import app.remote.XtreamSeries
import app.remote.XtreamVodStream

// The rows of an Xtream import. Their stream URLs stay null: StreamResolver builds them from the
// playlist's login and the remote id.

/** The channel row of a live stream, in its category, numbered in list order. */
suspend fun XtreamLiveStream.toEntity(playlistId: Long, categories: IdCache): ChannelEntity =
    ChannelEntity(0L, playlistId, categories.resolveId(categoryId), streamId, name, icon, epgChannelId, number, null, archiveDays, number ?: 0, null, null)

/** The movie row of a VOD stream. */
suspend fun XtreamVodStream.toEntity(playlistId: Long, categories: IdCache): MovieEntity =
    MovieEntity(playlistId, categories.resolveId(categoryId), streamId, name, icon, rating, year, addedAt, extension, null, 0, null, null, null, null, null, null, tmdbId, 0x40000)

/** The series row of a series entry; its episodes load with its details. */
suspend fun XtreamSeries.toEntity(playlistId: Long, categories: IdCache): SeriesEntity =
    SeriesEntity(playlistId, categories.resolveId(categoryId), seriesId, name, cover, plot, rating, year, lastModified, 0, backdrop, genre, cast, tmdbId, 16384)
