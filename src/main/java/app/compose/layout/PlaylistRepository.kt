package app.compose.layout

import app.data.Playlist

/** Where the local playlist form hands a playlist: null when it was saved, else the error shown on the form. */
fun interface PlaylistRepository {
    suspend fun save(playlist: Playlist): String?
}
