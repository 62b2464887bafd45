/*
 * Runs the two playlist actions that TimestampSaver picks by variant, deleting a playlist or
 * switching its live format, and both end by clearing the resolver's cached account.
 */
package app.ui.playlist

import app.data.Playlist
import app.data.StreamFormat
import app.title.Failure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun PlaylistViewModel.saveTimestamp(playlist: Playlist) {
    val playlistId = playlist.id
    // Cleared first, so after this call it holds an id only if this portal deletion failed.
    pendingRequestState.value = null
    importManager.cancelImport(playlistId)
    session.clearPlayback()

    val portalId = playlist.portalId
    if (portalId == null) {
        playlistRepo.updateFavorite(playlistId)
    } else {
        val result = portal.deletePlaylist(playlist)
        // On Failure the id is stored and the cached account is not cleared.
        if (result is Failure) {
            pendingRequestState.value = playlistId
            return
        }
    }
    resolver.clearCachedAccount()
}

internal suspend fun PlaylistViewModel.toggleStreamFormat(playlist: Playlist) {
    val playlistId = playlist.id
    // Only TS maps to HLS, and HLS or any other format becomes TS.
    val next = if (playlist.liveFormat == StreamFormat.TS) StreamFormat.HLS else StreamFormat.TS
    playlistRepo.updateStatus(playlistId, next)
    resolver.clearCachedAccount()
}

/** A playlist's job in the view model's scope: variant 0 deletes it, 1 switches its live stream format. */
class TimestampSaver(
    private val viewModel: PlaylistViewModel,
    private val playlist: Playlist,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        if (variant == 0) viewModel.saveTimestamp(playlist) else viewModel.toggleStreamFormat(playlist)
}
