package app.sync

import app.data.Playlist
import app.database.EpisodeEntity
import app.database.MovieEntity
import app.database.SeriesEntity
import plex.PlexMetadata

// The rows of a Plex import. Images and streams use the plex:// scheme with the playlist id, which
// the player and the image loader resolve against the server's current address.

private fun plexUrl(playlist: Playlist, path: String?): String? = path?.let { "plex://${playlist.id}$it" }

/** The movie row of a Plex movie in the category [categoryId]. */
fun PlexMetadata.toMovieEntity(playlistId: Long, categoryId: Long, playlist: Playlist): MovieEntity =
    MovieEntity(
        playlistId, categoryId, ratingKey, title, plexUrl(playlist, thumb), rating, year, addedAt, null, plexUrl(playlist, partKey), 0,
        summary, genres.joinToString(", ").ifEmpty { null }, roles.joinToString(", ").ifEmpty { null }, directors.joinToString(", ").ifEmpty { null },
        plexUrl(playlist, art), duration?.let { (it / 1000).toInt() }, tmdbId, 0,
    )

/** The series row of a Plex show in the category [categoryId]; its episodes come with the import. */
fun PlexMetadata.toSeriesEntity(playlistId: Long, categoryId: Long, playlist: Playlist): SeriesEntity =
    SeriesEntity(
        playlistId, categoryId, ratingKey, title, plexUrl(playlist, thumb), summary, rating, year, addedAt, 0, plexUrl(playlist, art),
        genres.joinToString(", ").ifEmpty { null }, roles.joinToString(", ").ifEmpty { null }, tmdbId, 0,
    )

/** The episode row of a Plex episode of the series [seriesId]; a missing season counts as 1. */
fun PlexMetadata.toEpisodeEntity(playlistId: Long, seriesId: Long, playlist: Playlist): EpisodeEntity =
    EpisodeEntity(
        0L, seriesId, playlistId, ratingKey, parentIndex ?: 1, index ?: 0, title, summary, plexUrl(playlist, thumb),
        duration?.let { (it / 1000).toInt() }, null, plexUrl(playlist, partKey),
    )
