package app.playlist

/** A flag that [M3uPlaylistLoader.refreshSelection] sets when an event ends the selection. */
class PlaylistFilter(var value: Boolean = false)
