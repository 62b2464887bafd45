package app.ui.playlist

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Waits a short time or one frame, then requests focus and ignores any failure. Its callers hand
 * it to LaunchedEffect as the (scope, continuation) block.
 */
internal class DelayedAction(
    private val action: p1.u_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : tc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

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
