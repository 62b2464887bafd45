package app.ui.playlist

import app.title.Success

internal suspend fun PlaylistViewModel.emitResult(caseId: Int) {
    val mutableFlow = searchQueryState
    val portal = portal
    val result = if (caseId == 0) {
        portal.performSync()
    } else {
        portal.checkPortal()
    }
    // True only for Success; any other result clears the flag.
    mutableFlow.value = result is Success
}
