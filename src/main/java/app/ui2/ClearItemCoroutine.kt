package app.ui2

import androidx.compose.runtime.MutableState
import app.compose.ArchiveState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ClearItemCoroutine(
    private val pair: fc.k_2?,
    private val selectedState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the guide's archive notice creates it in (continuation and kind unused). */
    constructor(pair: fc.k_2?, selectedState: MutableState<Any?>, completion: Continuation<*>?, kind: Int) : this(pair, selectedState)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Shows the item for three seconds, then clears it.
        val selected = pair?.h as ArchiveState?
        selectedState.value = selected
        // A null pair leaves the selection null at once and skips the wait.
        if (pair == null) return
        // If the coroutine is cancelled during the delay, the item stays selected.
        delay(3000L)
        selectedState.value = null
    }
}
