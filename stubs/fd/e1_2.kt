// Stands in for kotlinx.coroutines.Job under a scrambled name (what launch gives): D starts it, i cancels it, Z is invokeOnCompletion.
package fd

import java.util.concurrent.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface e1_2 : Job {
    fun D() {
        start()
    }

    fun i(cause: CancellationException?) = cancel(cause)

    fun Z(handler: tc.c_2): DisposableHandle = invokeOnCompletion { handler.b(it) }

    /** A real job under this name. */
    class Of(job: Job) : e1_2, Job by job
}
