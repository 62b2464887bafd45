package de.mitalix.iptv.core.data.importer

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.SystemClock
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.data.ImportStats
import app.sync.ContentImporter
import app.sync.ImportPlaylistJob
import app.sync.ImportProgress
import app.sync.ImportStage
import app.title.Failure
import app.title.Success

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
        // Progress is published on every report; the notification is refreshed at most once a
        // second while the stage stays the same (as PlaylistFilter's kind 0 does, which this
        // worker can't name: PlaylistFilter is built from the whole app, and the import must
        // build before it).
        var lastStage: ImportStage? = null
        var lastTime = 0L
        val progress: suspend (Any?) -> Any? = { report ->
            val p = report as ImportProgress
            setProgress(workDataOf("stage" to p.stage.name, "count" to p.count))
            val now = SystemClock.elapsedRealtime()
            if (p.stage != lastStage || now - lastTime >= 1000L) {
                lastStage = p.stage
                lastTime = now
                updateForeground(p)
            }
        }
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
