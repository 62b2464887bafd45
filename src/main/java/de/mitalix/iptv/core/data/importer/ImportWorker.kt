package de.mitalix.iptv.core.data.importer

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.data.ImportStats
import app.sync.ContentImporter
import app.sync.ImportPlaylistJob
import app.sync.ImportProgress
import app.sync.ImportStage
import app.sync.PlaylistFilter
import app.title.Failure
import app.title.Success
import kotlin.jvm.internal.Ref

/**
 * Imports the playlist named by the input "playlistId" as WorkManager work. Its progress carries
 * "stage" and "count"; a finished import gives the row counts "channels", "movies", "series" and
 * "programs", a failed one its "error".
 */
class ImportWorker(
    context: Context,
    params: WorkerParameters,
    private val importer: ContentImporter,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val playlistId = inputData.getLong("playlistId", -1L)
        // Progress goes through PlaylistFilter's kind 0, which also throttles the notification.
        val progress = PlaylistFilter(this, Ref.ObjectRef<ImportStage?>(), Ref.LongRef(), 0)
        return when (val result = ImportPlaylistJob(importer, playlistId, progress).run()) {
            is Success -> {
                val stats = result.value as ImportStats
                Result.success(workDataOf("channels" to stats.channels, "movies" to stats.movies, "series" to stats.series, "programs" to stats.programs))
            }
            is Failure -> Result.failure(workDataOf("error" to result.error.message))
        }
    }

    /** Shows the import's stage and count in its foreground notification. */
    suspend fun updateForeground(progress: ImportProgress) {
        val manager = applicationContext.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "Import", NotificationManager.IMPORTANCE_LOW))
        val notification = Notification.Builder(applicationContext, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle("Import")
            .setContentText("${progress.stage.name.lowercase()}: ${progress.count}")
            .setOngoing(true)
            .build()
        setForeground(ForegroundInfo(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC))
    }

    private companion object {
        const val CHANNEL = "import"
        const val NOTIFICATION_ID = 4711
    }
}
