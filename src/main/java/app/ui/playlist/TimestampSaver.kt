package app.ui.playlist

import app.data.Playlist
import app.data.StreamFormat
import app.title.Failure

internal suspend fun PlaylistViewModel.saveTimestamp(playlist: Playlist) {
    val playlistId = playlist.id
    // The pending marker is cleared up front and set again only if deletion fails.
    pendingRequestState.value = null
    importManager.cancelFor(playlistId)
    session.reset()

    val portalId = playlist.portalId
    if (portalId == null) {
        playlistRepo.updateFavorite(playlistId)
    } else {
        val result = portal.deletePlaylist(playlist)
        if (result is Failure) {
            pendingRequestState.value = playlistId
            // On failure the cached account is left as it is.
            return
        }
    }
    resolver.clearCachedAccount()
}

internal suspend fun PlaylistViewModel.toggleStreamFormat(playlist: Playlist) {
    val playlistId = playlist.id
    // Any format other than TS switches to TS.
    val next = if (playlist.liveFormat == StreamFormat.TS) StreamFormat.HLS else StreamFormat.TS
    playlistRepo.updateStatus(playlistId, next)
    resolver.clearCachedAccount()
}
