/*
 * The holder and log-flow tests start collecting with an undispatched async before they produce
 * values, so the collector is subscribed before runBlocking's single thread moves on to the
 * updates. withTimeout turns a missed value into a failure after 10 s instead of a hang. The log
 * tests share Logger2's process-wide state, and that state is emptied before each test.
 */
package id

import android.app.Application
import app.compose.ListPairContinuation
import app.compose.StateFlowHolder
import app.title.LogEntry
import app.title.Logger2
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's flows, written against the scrambled flow names, deliver their values through kotlinx. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FlowJobsTest {

    @Before
    fun emptyLog() {
        Logger2.logState.value = emptyList<LogEntry>()
    }

    @Test
    fun holderDeliversEachUpdateToItsCollector() = runBlocking<Unit> { withTimeout(10_000) {
        val holder = StateFlowHolder()
        // UNDISPATCHED runs the collector up to its first suspension right away, so it receives
        // the current null before the update below. take(2) then ends the collection.
        val seen = async(start = CoroutineStart.UNDISPATCHED) { holder.stateCollector.take(2).toList() }

        holder.stateFlow.k(null, "banner")

        assertEquals(listOf(null, "banner"), seen.await())
    } }

    @Test
    fun combinedStateFollowsItsSourcesThroughTheAppsPairingStep() = runBlocking<Unit> { withTimeout(10_000) {
        val channels = p0.c(listOf("ch1"))
        val selection = p0.c(fc.k_2(1L, 2L))
        val combined = p0.t(f0_2(arrayOf(channels, selection), ListPairContinuation(3, null, 0)), this, s0_2.a, null)

        val first = combined.filter { it != null }.first()
        assertEquals(fc.k_2(listOf("ch1"), fc.k_2(1L, 2L)), first)
        selection.value = fc.k_2(3L, 4L)
        assertEquals(fc.k_2(listOf("ch1"), fc.k_2(3L, 4L)), combined.first { it != first })
        // The combined state was handed this scope, so anything it started there is cancelled
        // here; otherwise runBlocking would not return.
        coroutineContext.cancelChildren()
    } }

    @Test
    fun warningsReachTheLogScreensFlowNewestFirst() = runBlocking<Unit> { withTimeout(10_000) {
        val seen = async(start = CoroutineStart.UNDISPATCHED) {
            Logger2.logBuffer.first { (it as List<*>).size == 2 } as List<*>
        }

        Logger2.warn("import", "first", null)
        Logger2.info("import", "not kept")
        Logger2.warn("import", "second", IllegalStateException("boom"))

        // The info entry is not kept and the newest warning comes first. The exception is added to
        // its warning's message as its class name and message.
        assertEquals(listOf("second: IllegalStateException boom", "first"), seen.await().map { (it as LogEntry).message })
    } }

    @Test
    fun logKeepsOnlyTheNewest200() {
        repeat(205) { Logger2.warn("t", "m$it", null) }

        val logs = Logger2.logBuffer.value as List<*>
        assertEquals(200, logs.size)
        // Of the 205 warnings m0 to m204, the oldest five, m0 to m4, are dropped, so m204 is first
        // as the newest and m5 is last.
        assertEquals("m204", (logs.first() as LogEntry).message)
        assertEquals("m5", (logs.last() as LogEntry).message)
    }
}
