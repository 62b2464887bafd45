/*
 * Runs one of four coroutine actions picked by variant, with playlistId and source meaning
 * different things in each branch. Branch 0 sends a DELETE for the playlist through the sync
 * manager's client, using the given token. Branch 1 passes the scope and a value built from
 * playlistId to source's S. Branches 2 and 3 resolve a stream URL through the controller, then
 * update its state and start playback.
 */
package app.iptv

import app.data.Channel
import app.data.Movie
import app.data.WatchEntry
import app.data.ContentType
import app.playback.PlaybackRequest
import app.navigation.SeedFactory as DispatchLambda
import app.iptv.SyncManager
import app.catchup.CatchupController
import app.catchup.LiveItem
import app.catchup.MovieItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine body shared by several actions; [variant] selects which one runs:
 * deleting a playlist, forwarding a position to a callback, starting a movie
 * or starting a live channel.
 */
class PlaylistSyncAction(
    val variant: Int,
    private val input: Any?,
    val playlistId: Long,
    val source: Any?,
) {

    /**
     * Returns the client's request result for variant 0 and Unit for every other variant.
     */
    suspend operator fun invoke(arg1: Any?): Any? =
        invokeSuspend(arg1)

    private suspend fun invokeSuspend(arg: Any?): Any? {
        // Any variant other than 0, 1 or 2 falls through to the live-channel branch.
        when (variant) {
            0 -> {
                val token = arg as String
                val syncManager = source as SyncManager
                val portalClient = syncManager.client
                return portalClient.request("DELETE", "/playlists/$playlistId", token, null, DispatchLambda(12))
            }
            1 -> {
                val scope = arg as CoroutineScope
                (source as r.q0).S(scope, q1.b_2(playlistId))
                return Unit
            }
            2 -> {
                val scope = source as Movie
                val controller = input as CatchupController
                // reportProgress(true) runs before the lookup, so if no URL is found, state and
                // playback stay unchanged.
                controller.reportProgress(true)
                val url = controller.resolver.getMovieUrl(scope.id) as VodStream?
                if (url != null) {
                    controller.retryJob?.cancel()
                    controller.stateFlow.value = MovieItem(scope)
                    controller.controller.play(
                        PlaybackRequest(url.url, scope.name, false, playlistId, url.fallbackUrl, null, 0x60),
                    )
                }
                return Unit
            }
            else -> {
                val channel = source as Channel
                val controller = input as CatchupController
                // Here playlistId is a delay, not an id: 500 waits 500 ms before switching, and
                // zero or less does not wait.
                if (playlistId > 0) {
                    delay(playlistId)
                }
                // Remember the channel that was playing before switching to another one
                val oldChannel = (controller.stateFlow.value as? LiveItem)?.channel
                // Only a different live channel is stored; picking the same channel again or
                // coming from a movie leaves currentVariant as it was.
                if (oldChannel != null && oldChannel.id != channel.id) {
                    controller.currentVariant = oldChannel
                }
                controller.reportProgress(true)
                val streamUrl = controller.resolver.getLiveStreamUrl(channel.id)
                if (streamUrl != null) {
                    controller.retryJob?.cancel()
                    controller.stateFlow.value = LiveItem(channel)
                    controller.controller.play(PlaybackRequest(streamUrl, channel.name, true, 0L, null, null, 0x78))
                    // A watch entry is saved only after playback has been requested, with both
                    // numeric positions set to zero.
                    val remoteId = WatchEntry(channel.playlistId, ContentType.LIVE, channel.remoteId, channel.name, channel.logo, 0L, 0L, null, 0)
                    controller.userData.saveItem(remoteId, false)
                }
                return Unit
            }
        }
    }
}
