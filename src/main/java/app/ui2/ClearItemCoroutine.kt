package app.ui2

import androidx.compose.runtime.MutableState
import app.compose.ArchiveState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ClearItemCoroutine(
    private val pair: Pair<*, *>?,
    private val selectedState: MutableState<ArchiveState?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Shows the item for three seconds, then clears it.
        val selected = pair?.first as ArchiveState?
        selectedState.value = selected
        // A null pair leaves the selection null at once and skips the wait.
        if (pair == null) return
        // If the coroutine is cancelled during the delay, the item stays selected.
        delay(3000L)
        selectedState.value = null
    }
}
