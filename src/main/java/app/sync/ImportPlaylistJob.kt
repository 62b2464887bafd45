/*
 * Imports one playlist by id and records how it went. Before the import it runs
 * PlaylistDeleteStep, then picks the ContentImporter method that matches the playlist type and
 * hands it the source function. A failed or thrown import triggers a second PlaylistDeleteStep, a
 * recorded failure and an early return. On success ImportCleanupJob runs, and the four table
 * counts plus elapsed time are stored and returned as ImportStats.
 */
package app.sync

import androidx.room.withTransaction
import app.data.ImportStats
import app.data.PlaylistType
import app.title.Failure
import app.title.InvalidError
import app.title.LoadResult
import app.title.LogLevel
import app.title.Logger2 as Logger
import app.title.NetworkError
import app.title.Success
import app.title.UnknownError
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import stats.countRows

class ImportPlaylistJob(
    private val repository: ContentImporter,
    private val playlistId: Long,
    private val source: suspend (Any?) -> Any?,
) {
    suspend fun run(): LoadResult<*> {
        val startedAt = System.currentTimeMillis()
        val database = repository.database
        val playlist = repository.playlists.getPlaylistById(playlistId)
            ?: return Failure(InvalidError("playlist"))
        // The negated id is the cutoff passed to every delete step and to ImportCleanupJob; for
        // example, playlist 7 gives -7.
        val cutoff = -playlistId
        database.withTransaction { PlaylistDeleteStep(repository, cutoff, null, 0).w(Unit) }
        val outcome: LoadResult<*> =
            try {
                when (playlist.type) {
                    PlaylistType.XTREAM -> repository.importXtream(playlist) { source(it) }
                    PlaylistType.M3U -> repository.importM3u(playlist) { source(it) }
                    PlaylistType.PLEX -> repository.importPlex(playlist) { source(it) }
                }
            } catch (cancelled: CancellationException) {
                withContext(NonCancellable) {
                    PlaylistDeleteStep(repository, cutoff, null, 1).w(Unit)
                }
                // Clean up even though the job was cancelled, then pass the cancellation on.
                throw cancelled
            } catch (error: IOException) {
                // A null message falls back to the class name, so a SocketTimeoutException with no
                // message reports "SocketTimeoutException".
                Failure(NetworkError(error.message ?: error.javaClass.simpleName))
            } catch (error: RuntimeException) {
                Logger.log(LogLevel.ERROR, "Import", "Import failed", error)
                Failure(UnknownError(error.message ?: error.javaClass.simpleName))
            }
        val result = when (outcome) {
            is Success -> outcome
            is Failure -> {
                withContext(NonCancellable) { PlaylistDeleteStep(repository, cutoff, null, 1).w(Unit) }
                // The early return below skips counting, so row counts and import time are
                // recorded only on success.
                database.playlistDao().recordImportFailure(playlistId, outcome.error.message)
                Logger.log(
                    LogLevel.ERROR,
                    "Import",
                    "Import of ${playlist.name} failed, the content loaded before stays: ${outcome.error.message}",
                    null,
                )
                return outcome
            }
        }
        // NonCancellable lets the merge finish once the import has succeeded, even if the caller
        // cancels at this point.
        withContext(NonCancellable) {
            ImportCleanupJob(playlistId, cutoff, repository, result).run()
        }

        // finishedAt is read before counting, so the duration covers lookup, deletion, import and
        // cleanup but not the counts; for example, 1000 to 4500 gives 3500 ms.
        val finishedAt = System.currentTimeMillis()
        val liveCount = countRows(database, playlistId, "channels")
        val movieCount = countRows(database, playlistId, "movies")
        val seriesCount = countRows(database, playlistId, "series")
        val epgCount = countRows(database, playlistId, "programs")
        val importStats = ImportStats(liveCount, movieCount, seriesCount, epgCount, finishedAt - startedAt)
        database.playlistDao().recordImport(
            playlistId,
            finishedAt,
            liveCount,
            movieCount,
            seriesCount,
            epgCount,
            finishedAt - startedAt,
        )

        Logger.info(
            "Import",
            "Imported ${playlist.name} (${(result.value as ImportSections).sections.joinToString()}): $importStats",
        )
        return Success(importStats)
    }
}
