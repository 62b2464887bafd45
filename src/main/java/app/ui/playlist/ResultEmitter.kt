package app.ui.playlist

import app.title.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun PlaylistViewModel.emitResult(caseId: Int) {
    val mutableFlow = searchQueryState
    val portal = portal
    val result = if (caseId == 0) {
        portal.performSync()
    } else {
        portal.fetchAccountState()
    }
    // True only for Success; any other result clears the flag.
    mutableFlow.value = result is Success
}

/** The settings' "sync now" job (kind 0; kind 1 checks the account), launched in the view model's scope. */
class ResultEmitter(
    private val kind: Int,
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitResult(kind)
}
