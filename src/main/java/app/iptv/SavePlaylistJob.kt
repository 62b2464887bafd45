/*
 * Stores fetched series info for one id in order: it deletes the stored episodes, inserts the new
 * ones, updates the series details and then writes the tmdbId. Each performSuspending call runs in
 * its own transaction, so a failure partway leaves the earlier writes in place.
 */
package app.iptv

import androidx.room.util.performSuspending
import app.actions.IdStatement
import app.database.EpisodeEntity
import app.database.SeriesEntity
import app.remote.XtreamSeriesInfo
import app.statements.InsertStatement
import app.updates.SeriesInfoUpdate

class SavePlaylistJob(private val repository: ContentRepository, private val playlistId: Long, private val playlist: XtreamSeriesInfo, private val profile: SeriesEntity) : suspend () -> Unit? {
    override suspend fun invoke(): Unit? {
        val database = repository.database
        // Replaces the stored episodes before the new ones are inserted.
        performSuspending(database.episodeDao().db, false, true, IdStatement(playlistId, 14))
        val episodeDao = database.episodeDao()
        val episodes = playlist.episodes.map { episode ->
            EpisodeEntity(0L, playlistId, profile.categoryId, episode.id, episode.season, episode.number, episode.title, episode.info, episode.image, episode.duration, episode.extension, null)
        }
        performSuspending(episodeDao.db, false, true, InsertStatement(28, episodeDao, episodes))
        val seriesDao = database.seriesDao()
        performSuspending(seriesDao.db, false, true, SeriesInfoUpdate(playlist.plot, playlist.cast, playlist.director, playlist.genre, playlist.releaseDate, playlistId))
        // Without a tmdbId the job returns null and skips the last update; a Unit result shows
        // that every step ran.
        val count: Int = playlist.tmdbId ?: return null
        // The tmdbId value is passed as the second argument of updateCategory.
        database.seriesDao().updateCategory(playlistId, count)
        return Unit
    }
}
