package id

import android.app.Application
import app.compose.StateFlowHolder
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's flows, written against the scrambled flow names, deliver their values through kotlinx. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FlowJobsTest {

    @Test
    fun holderDeliversEachUpdateToItsCollector() = runBlocking {
        val holder = StateFlowHolder()
        val seen = async(start = CoroutineStart.UNDISPATCHED) { holder.stateCollector.take(2).toList() }

        holder.stateFlow.k(null, "banner")

        assertEquals(listOf(null, "banner"), seen.await())
    }
}
