package testing

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.robolectric.Shadows.shadowOf

/**
 * Runs [block] off the main thread and turns the main looper until it ends: the running app's own
 * settings edits (the trial start at its first registration, among them) finish on the main thread,
 * so a test's runBlocking there would wait for them for ever.
 */
@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
fun <T> blockingWhileLooping(block: suspend CoroutineScope.() -> T): T {
    val job = GlobalScope.async(Dispatchers.IO, block = block)
    while (!job.isCompleted) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    return job.getCompleted()
}
