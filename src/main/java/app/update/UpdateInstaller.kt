package app.update

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import app.fetch.FetchJob
import app.portal.ClientConfig
import app.portal.PortalAppUpdate
import app.title.Failure
import app.title.LoadResult
import app.title.Success
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/**
 * Downloads an offered app update into the cache (checked against its SHA-256 by FetchJob) and
 * starts the system's installer or settings screens.
 */
class UpdateInstaller(@JvmField val context: Context, okHttp: OkHttpClient) : ClientConfig(okHttp) {

    /** The package file, or the download's failure; [progress] gets fractions from 0 to 1, or null. */
    suspend fun downloadUpdate(update: PortalAppUpdate, progress: (Float?) -> Unit): LoadResult<File> {
        val file = File(File(context.cacheDir, "updates"), "update-${update.versionCode}.apk")
        @Suppress("UNCHECKED_CAST")
        val job = FetchJob(file, this, update.sha256, update.url, progress, null) as suspend CoroutineScope.() -> LoadResult<Unit>
        return when (val result = withContext(Dispatchers.IO, job)) {
            is Success -> Success(file)
            is Failure -> result
        }
    }

    fun tryStartActivity(intent: Intent): Boolean = try {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}
