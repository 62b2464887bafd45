/*
 * Runs one of two refreshes on the given refresher: action 0 refreshes the playlists and any other
 * value refreshes the EPG. The scope is not used.
 */
package app.catchup

import kotlinx.coroutines.CoroutineScope

class CatchupRefreshLambda(
    private val action: Int,
    private val refresher: CatchupRefresher,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            0 -> {
                refresher.refreshPlaylists()
            }

            else -> {
                refresher.refreshEpg()
            }
        }
    }
}
