package app.ui2

import android.app.PictureInPictureParams
import android.os.Build
import android.util.Rational
import de.mitalix.iptv.MainActivity
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

private const val UPDATE_CHECK_IN_MS = 300_000L

/** The picture-in-picture ratio for an unknown video size, the activity's 16:9. */
private val DEFAULT_PIP_ASPECT_RATIO = Rational(16, 9)

/** Offered updates must have a higher version code than this. */
private const val INSTALLED_VERSION_CODE = 41L

/**
 * Coroutine bodies launched from MainActivity:
 *  0) couple the PiP aspect ratio to the current video size (clamped to the
 *     range Android accepts, default ratio for unknown sizes),
 *  1) the periodic portal/Plex loop; the first pass also checks the update
 *     offer and runs the auto refresher,
 *  2) hand an index to the given state.
 */
class PipUpdateLoop(private val label: Int, private val width: Int, private val height: Int, private val receiver: Any) : tc.e_2 {

    constructor(width: Int, height: Int, activity: MainActivity) : this(0, width, height, activity)

    /** PipHelper's form: the block of a LaunchedEffect keyed on the video size. */
    constructor(width: Int, height: Int, activity: MainActivity, completion: Continuation<*>?) : this(0, width, height, activity)

    constructor(activity: MainActivity) : this(1, 0, 0, activity)

    // For this variant "height" carries the index.
    constructor(state: z.x0_2, index: Int) : this(2, 0, index, state)

    private fun setAspectRatio(activity: MainActivity) {
        val aspRatio = if (width > 0 && height > 0) {
            val ratio = width.toFloat() / height
            when {
                // 0.41841003 equals 100/239, so the lower and upper bounds are the same ratio
                // inverted. For example, 100x300 (about 0.33) becomes 100:239.
                ratio < 0.41841003f -> Rational(100, 239)
                ratio > 2.39f -> Rational(239, 100)
                else -> Rational(width, height)
            }
        } else {
            DEFAULT_PIP_ASPECT_RATIO
        }
        activity.pipAspectRatio = aspRatio
        // Auto-enter params are pushed only on Android 12 and later. Older versions only get the
        // stored aspectRatio.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            activity.setPictureInPictureParams(
                PictureInPictureParams.Builder().setAspectRatio(aspRatio).setAutoEnterEnabled(true).build()
            )
        }
    }

    private suspend fun runLoop(activity: MainActivity): Nothing {
        var firstPass = true
        while (true) {
            activity.syncManager.performSync()
            if (firstPass) {
                val offer = activity.updateOffer
                val offered = offer.mutableUpdate
                // The update check runs only while nothing has been offered yet.
                if (offered.value == null) {
                    val update = offer.portal.appUpdate.available.value
                        ?.takeIf { it.versionCode > INSTALLED_VERSION_CODE }
                    if (update == null) {
                        // No newer update available: drop previously downloaded packages.
                        File(offer.installer.context.cacheDir, "updates").deleteRecursively()
                    }
                    // compareAndSet keeps any offer set after the null check. A null update leaves
                    // the field empty, so a later runLoop call checks again.
                    offered.compareAndSet(null, update)
                }
                activity.autoRefresher.refreshDue(System.currentTimeMillis())
            }
            activity.plexSync.syncWatchStates()
            firstPass = false
            // Five minutes between passes. The loop never returns, so it only ends when the
            // coroutine is cancelled.
            delay(UPDATE_CHECK_IN_MS)
        }
    }

    /** Runs [invokeSuspend] as the suspend block (scope, continuation) that LaunchedEffect calls. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (suspend { invokeSuspend() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun invokeSuspend() {
        when (label) {
            0 -> setAspectRatio(receiver as MainActivity)
            1 -> runLoop(receiver as MainActivity)
            else -> (receiver as z.x0_2).w.e(height)
        }
    }
}
