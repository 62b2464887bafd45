package id

import android.app.Application
import app.compose.StateFlowHolder
import app.title.LogEntry
import app.title.Logger2
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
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
    fun holderDeliversEachUpdateToItsCollector() = runBlocking {
        val holder = StateFlowHolder()
        val seen = async(start = CoroutineStart.UNDISPATCHED) { holder.stateCollector.take(2).toList() }

        holder.stateFlow.k(null, "banner")

        assertEquals(listOf(null, "banner"), seen.await())
    }

    @Test
    fun warningsReachTheLogScreensFlowNewestFirst() = runBlocking {
        val seen = async(start = CoroutineStart.UNDISPATCHED) {
            Logger2.logBuffer.first { (it as List<*>).size == 2 } as List<*>
        }

        Logger2.warn("import", "first", null)
        Logger2.info("import", "not kept")
        Logger2.warn("import", "second", IllegalStateException("boom"))

        assertEquals(listOf("second: IllegalStateException boom", "first"), seen.await().map { (it as LogEntry).message })
    }

    @Test
    fun logKeepsOnlyTheNewest200() {
        repeat(205) { Logger2.warn("t", "m$it", null) }

        val logs = Logger2.logBuffer.value as List<*>
        assertEquals(200, logs.size)
        assertEquals("m204", (logs.first() as LogEntry).message)
        assertEquals("m5", (logs.last() as LogEntry).message)
    }
}
