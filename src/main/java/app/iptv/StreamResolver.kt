/*
 * Turns stored channel, movie and episode rows into playable stream addresses. Each getter loads
 * its row through TransactionHelper and returns the row's own URL when it has one. Otherwise it
 * looks up the row's Xtream playlist and builds a server path from that playlist's credentials.
 * findXtreamAccount keeps the most recently found Xtream playlist in a single slot guarded by a
 * mutex, and clearCachedAccount empties it. Timeshift either goes through the channel's catchup
 * settings or builds an Xtream archive request, using a server timezone that resolveTitle stores
 * after its first successful fetch.
 */
package app.iptv

import app.catchup.CatchupUrl
import app.coroutines.DatabaseOperation
import app.database.ChannelEntity
import app.database.ChannelRow
import app.database.DatabaseAction
import app.database.EpisodeEntity
import app.database.MovieEntity
import app.persistence.TransactionHelper
import app.iptv.PlexSync as PlexClient
import app.remote.TmdbClient
import app.remote.XtreamAccount
import app.remote.XtreamCredentials
import app.title.Success
import app.data.Playlist
import app.data.PlaylistType
import app.data.StreamFormat
import de.mitalix.iptv.core.data.db.IptvDatabase
import kotlinx.coroutines.sync.Mutex

class StreamResolver(
    private val database: IptvDatabase,
    private val playlists: PlaylistRepository,
    private val xtream: TmdbClient,
    private val plex: PlexClient
) {
    private var cachedAccount: Playlist? = null
    private val mutex = Mutex()

    suspend fun getLiveStreamUrl(channelId: Long): String? {
        val channel = TransactionHelper.execute(database.channelDao().db, DatabaseOperation(channelId, 10), true, false) as ChannelRow? ?: return null
        val directUrl = channel.url
        // A stored URL is returned as is. Only rows without one need an Xtream playlist, and a
        // missing playlist makes the result null.
        val fallback = if (directUrl != null) return directUrl else findXtreamAccount(channel.playlistId) ?: return null
        val creds = toCredentials(fallback)
        val streamId = channel.remoteId
        // The extension follows the playlist's live format: HLS gives "m3u8" and every other
        // format gives "ts", so stream id 42 ends in "42.m3u8" or "42.ts".
        val ext = if (fallback.liveFormat == StreamFormat.HLS) "m3u8" else "ts"
        return "${creds.server}/live/${TmdbClient.urlEncode(creds.username)}/${TmdbClient.urlEncode(creds.password)}/$streamId.$ext"
    }

    suspend fun getMovieUrl(movieId: Long): Any? {
        val movie = TransactionHelper.execute(database.movieDao().db, DatabaseOperation(movieId, 23), true, false) as MovieEntity? ?: return null
        val directUrl = movie.url
        val fallback = if (directUrl != null) return resolveUrl(directUrl, movie.remoteId) else findXtreamAccount(movie.playlistId) ?: return null
        val creds = toCredentials(fallback)
        val streamId = movie.remoteId
        // A null extension falls back to "mp4", so remote id 7 becomes "7.mp4".
        val ext = movie.ext ?: "mp4"
        return VodStream("${creds.server}/movie/${TmdbClient.urlEncode(creds.username)}/${TmdbClient.urlEncode(creds.password)}/$streamId.$ext", null)
    }

    suspend fun getEpisodeUrl(episodeId: Long): Any? {
        val episode = TransactionHelper.execute(database.episodeDao().db, DatabaseOperation(episodeId, 11), true, false) as EpisodeEntity? ?: return null
        val directUrl = episode.url
        val fallback = if (directUrl != null) return resolveUrl(directUrl, episode.remoteId) else findXtreamAccount(episode.playlistId) ?: return null
        val creds = toCredentials(fallback)
        val streamId = episode.remoteId
        val ext = episode.ext ?: "mp4"
        return VodStream("${creds.server}/series/${TmdbClient.urlEncode(creds.username)}/${TmdbClient.urlEncode(creds.password)}/$streamId.$ext", null)
    }

    suspend fun resolveTimeshift(channelId: Long, startMs: Long, stopMs: Long): Any? {
        val channel = TransactionHelper.execute(database.channelDao().db, DatabaseOperation(channelId, 7), true, false) as ChannelEntity? ?: return null
        val now = System.currentTimeMillis()
        // The end is capped at the current time, so a programme stopping at 2000 when now is 1500
        // is requested up to 1500.
        val endMs = minOf(stopMs, now)
        val url = channel.url
        val fallback = if (url != null) {
            // The built catchup address only decides whether to go on: when it is null the method
            // returns null, and the provider receives the raw URL instead.
            val validatedUrl = CatchupUrl.build(url, channel.catchupType, channel.catchupSource, startMs, endMs, now)
            if (validatedUrl != null) StreamUrlProvider(url, channel, startMs, endMs, now) else return null
        } else {
            val account = findXtreamAccount(channel.playlistId) ?: return null
            // The timezone may be null when the server cannot be reached, and it is passed on
            // unchanged.
            val timezone = resolveTitle(channel.playlistId, account)
            val creds = toCredentials(account)
            TimeshiftUrlBuilder(this, creds, channel, startMs, endMs, timezone)
        }
        return fallback
    }

    /**
     * Empties the single cache slot under the same mutex, so the next lookup reads the repository
     * again.
     */
    suspend fun clearCachedAccount() {
        mutex.lock()
        try {
            cachedAccount = null
        } finally {
            mutex.unlock()
        }
    }

    /** Returns the Xtream playlist with the given id, caching the last one found. */
    suspend fun findXtreamAccount(playlistId: Long): Playlist? {
        val currentCached: Playlist?
        mutex.lock()
        try {
            val cached = cachedAccount
            // Only a matching id is a cache hit, so alternating between two playlists fetches from
            // the repository each time.
            if (cached != null && cached.id == playlistId) {
                currentCached = cached
            } else {
                val playlist = playlists.getPlaylistById(playlistId)
                // Missing or non-Xtream playlists return null without replacing the cached entry.
                // The finally block still releases the lock on that early return.
                if (playlist != null && playlist.type == PlaylistType.XTREAM) {
                    cachedAccount = playlist
                    currentCached = playlist
                } else {
                    return null
                }
            }
            return currentCached
        } finally {
            mutex.unlock()
        }
    }

    suspend fun resolveUrl(url: String?, plexKey: String?): Any? {
        return when {
            url != null && url.startsWith("plex://") -> plex.resolveVodStream(url, plexKey ?: return null)
            else -> VodStream(url, null)
        }
    }

    /** Returns the stored server timezone, fetching and storing it from the server when missing. */
    suspend fun resolveTitle(playlistId: Long, account: Playlist): String? {
        val entity = database.playlistDao().getPlaylist(playlistId)
        val cached = entity?.serverTimezone
        return if (cached != null) {
            cached
        } else {
            val creds = toCredentials(account)
            // A failed or non-Success authentication gives a null timezone and nothing is stored,
            // so the next call tries the server again.
            val resolved = (xtream.authenticate(creds) as? Success<*>)?.value as XtreamAccount?
            val newTimezone = resolved?.serverTimezone
            if (newTimezone != null) {
                TransactionHelper.execute(database.playlistDao().db, DatabaseAction(7, playlistId, newTimezone), false, true)
            }
            newTimezone
        }
    }

    companion object {
        fun toCredentials(playlist: Playlist): XtreamCredentials {
            // Null playlist fields become empty strings, so a credentials object is always built.
            return XtreamCredentials(playlist.serverUrl ?: "", playlist.username ?: "", playlist.password ?: "")
        }
    }
}
