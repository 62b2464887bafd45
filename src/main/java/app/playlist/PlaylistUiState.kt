package app.playlist

import app.handlers.SyncItem

/** The item that [M3uPlaylistLoader.refreshSelection] follows, or null. */
class PlaylistUiState(var value: SyncItem? = null)
