package app.ui.playlist

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits a short time or one frame, then requests focus and ignores any failure. */
internal class DelayedAction(
    private val variant: Int,
    private val action: FocusRequester,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Variants 2 and 4 wait one frame; every other variant waits a fixed number of
        // milliseconds.
        when (variant) {
            0 -> delay(80L)
            1 -> delay(50L)
            2 -> withFrameNanos { }
            3 -> delay(30L)
            4 -> withFrameNanos { }
            7 -> delay(80L)
            else -> delay(50L)
        }
        // Failures are discarded, so requestFocus never throws out of invoke.
        runCatching { action.requestFocus() }
    }
}
