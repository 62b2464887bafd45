/*
 * Runs ScrollSettleCoroutine on a ScrollState that starts at 480 and checks that the scroll ends
 * at 0.
 */
package app.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The guide's "now": the timeline scrolled to later hours goes back to its start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScrollSettleCoroutineTest {
    /**
     * Answers each frame at once and advances 16 ms, so animated scrolling inside runBlocking
     * finishes without a real display.
     */
    private val frames = object : MonotonicFrameClock {
        var time = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            time += 16_000_000L
            return onFrame(time)
        }
    }

    @Test
    fun nowScrollsTheTimelineBackToItsStart() = runBlocking(frames) {
        val timeline = ScrollState(480)
        ScrollSettleCoroutine(p.x1_2(timeline)).invoke(this)
        assertEquals(0, timeline.value)
    }
}
