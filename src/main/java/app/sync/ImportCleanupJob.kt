/*
 * Runs MergePlaylistStep for the playlist and cutoff in one Room transaction, then calls b(null)
 * on the job of the result's ImportSections.
 */
package app.sync

import androidx.room.withTransaction
import app.title.Success

class ImportCleanupJob(
    private val playlistId: Long,
    private val cutoffMillis: Long,
    private val repository: ContentImporter,
    private val result: Success<*>,
) {
    suspend fun run() {
        repository.database.withTransaction { MergePlaylistStep(playlistId, cutoffMillis, repository, null, result).w(Unit) }
        (result.value as ImportSections).job.b(null)
    }
}
