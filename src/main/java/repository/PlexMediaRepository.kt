package repository

import app.plex.PlexAddress

/** Where a Plex import finds its server: app.iptv.PlexSync, which probes and caches the address. */
interface PlexMediaRepository {
    /** The server's address for the playlist, probed again when [forceRefresh]; null when unreachable. */
    suspend fun connect(playlistId: Long, forceRefresh: Boolean): PlexAddress?
}
