/*
 * Recomputes on each run whether the connection is live, then writes the result into two Compose
 * states: a Boolean flag and a "live" or "home" label.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.remote2.MainViewModel
import app.remote2.PairingState
import kotlinx.coroutines.CoroutineScope

class LiveStatusUpdater(
    private val connectionSource: MainViewModel,
    private val connectionFlow: MutableState<PairingState>,
    private val connectedState: MutableState<Boolean>,
    private val liveLabelState: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Never live while pairing is in the CONNECT state; otherwise ask the source.
        val reachable = connectionFlow.value != PairingState.CONNECT && connectionSource.syncQueue()
        connectedState.value = reachable
        // Reads the flag back right after writing it, so the label matches the value just set.
        liveLabelState.value = if (connectedState.value) "live" else "home"
    }
}
