package app.idle

import android.os.SystemClock
import androidx.compose.runtime.staticCompositionLocalOf

/** When the user last pressed a key: screens that hide their overlays after a quiet time read it. */
class IdleTimer {
    /** The uptime of the last activity, in ms. */
    var lastActivityAt: Long = SystemClock.uptimeMillis()
        private set

    /** Marks activity now. */
    fun reset() {
        lastActivityAt = SystemClock.uptimeMillis()
    }

    /** How long nothing happened, in ms. */
    fun idleFor(): Long = SystemClock.uptimeMillis() - lastActivityAt
}

/** The screen's idle timer. */
val LocalIdleTimer = staticCompositionLocalOf { IdleTimer() }
