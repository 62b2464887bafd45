/*
 * Holds the work that CatchupController launches for delays and stops. Action 0 waits 800 ms and
 * clears the session if loadCount is still 0, action 1 is the body of clearPlayback, and any other
 * action is the body of stopPlayback.
 */
package app.catchup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlaybackDelayLambda(
    private val action: Int,
    private val catchup: CatchupController,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screens' Java lambdas create: the controller, an unused continuation, the action. */
    constructor(catchup: CatchupController, completion: Continuation<*>?, action: Int) : this(action, catchup)

    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            0 -> {
                delay(800)
                if (catchup.loadCount == 0) catchup.clearPlayback()
            }

            1 -> {
                // Progress is saved before stop(), while the player still reports the position
                // being left.
                catchup.reportProgress(true)
                catchup.controller.stop()
                catchup.stateFlow.value = null
                catchup.variantFlow.value = null
            }

            else -> {
                val state = catchup.stateFlow
                catchup.reportProgress(true)
                // A live item keeps playing and stays in stateFlow; only other items are stopped
                // and cleared.
                if (state.value !is LiveItem) {
                    catchup.controller.stop()
                    state.value = null
                }
            }
        }
    }
}
