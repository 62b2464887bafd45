package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * HomeViewModel's once-per-process start job (kind 0): fetches the series info of the active
 * playlists' series in the background, so that seasons and episodes are at hand when a series opens.
 */
class HomeStartupTask(
    private val vm: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.library.refreshAllSeries()
}
