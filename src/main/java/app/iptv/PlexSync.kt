/*
 * Connects Plex-type playlists to their servers: it saves a server as a playlist, finds a
 * reachable address for each playlist, builds photo and video URLs from that address, reads
 * watched and in-progress state into the database, and queues playback updates to send back.
 * Address lookups go through getAddress, which holds a mutex over two per-playlist maps. Found
 * addresses are reused for 10 minutes, and failed lookups are blocked for 30 seconds. Outgoing
 * updates go into a bounded channel that a single IO coroutine, started in init, drains in queue
 * order.
 */
package app.iptv

import androidx.room.withTransaction
import app.data.ContentType
import app.data.Playlist
import app.data.PlaylistType
import app.database.PlaylistEntity
import app.plex.PlexAddress
import app.plex.PlexApi
import app.plex.FeedViewModel as PlexServer
import app.sync.ImportScheduler
import plexsync.PlexWatchState
import de.mitalix.iptv.core.data.db.IptvDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Implements the repository interface; connect only delegates to getAddress.
 */
class PlexSync(
    private val db: IptvDatabase,
    private val playlists: PlaylistRepository,
    val client: PlexApi,
    private val imports: ImportScheduler,
) : repository.PlexMediaRepository {

    /**
     * Passing forceRefresh true skips both the address cache and the 30-second failure block.
     */
    override suspend fun connect(playlistId: Long, forceRefresh: Boolean): PlexAddress? = getAddress(playlistId, forceRefresh)

    /**
     * Time in milliseconds of the last full watch-state read; the start value 0 lets the first
     * syncWatchStates call run.
     */
    private var lastRefresh = 0L
    /**
     * Guards addressCache and failedAddresses and is held through the whole lookup, network probes
     * included, so concurrent lookups run one after another.
     */
    private val cache = Mutex()
    /**
     * Maps a playlist id to its last found address and the time it was found.
     */
    private val addressCache = HashMap<Long, TimedItem>()
    /**
     * Maps a playlist id to the time of its last failed lookup.
     */
    private val failedAddresses = HashMap<Long, Long>()

    /**
     * Holds at most 64 pending updates; when it is full, trySend discards the oldest queued update
     * instead of suspending, so a burst loses its earliest entries.
     */
    private val updateChannel = kotlinx.coroutines.channels.Channel<suspend () -> Unit>(
        capacity = 64,
        onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST,
    )

    init {
        // Updates for the server are sent one after another
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            // This class never closes the channel, so the loop keeps waiting for tasks.
            for (task in updateChannel) {
                try {
                    // Each task is caught on its own, so one failing update is logged and the loop
                    // goes on to the next.
                    task()
                } catch (e: Exception) {
                    app.title.Logger2.warn("Plex", "Update not sent: " + e.message, null)
                }
            }
        }
    }

    fun logReport(loadResult: app.title.LoadResult<*>) {
        // Only failures are logged; any other result is ignored.
        when (loadResult) {
            is app.title.Failure -> app.title.Logger2.warn("Plex", "Report: " + loadResult.error.message, null)
            else -> {}
        }
    }

    /**
     * Makes the stored ids for this playlist and content type exactly remoteIds; an equal set
     * returns early with no writes.
     */
    suspend fun replaceWatched(playlistId: Long, contentType: ContentType, remoteIds: HashSet<String>) {
        val watchedDao = db.watchedDao()
        val existing = watchedDao.getAllRemoteIds(playlistId, contentType.name)
        // Comparing as sets ignores the order and any duplicates in the DAO result.
        if (existing.toHashSet() == remoteIds) return
        watchedDao.deleteWatchedForContent(playlistId, contentType.name)
        val now = System.currentTimeMillis()
        // Inserts in batches sharing one timestamp; for example, 1,200 ids become batches of 500,
        // 500 and 200.
        remoteIds.chunked(500).forEach { batch ->
            watchedDao.upsertAll(batch.map { id ->
                app.database.WatchedEntity(
                    playlistId,
                    now,
                    contentType.name,
                    id,
                )
            })
        }
    }

    /**
     * Stores the server as a new PLEX playlist with both tokens encrypted by the repository cipher
     * and its connection URIs joined by newlines.
     */
    suspend fun savePlexServer(server: PlexServer, accountToken: String): Long {
        val crypto = playlists.cipher
        val now = System.currentTimeMillis()
        val playlistId = db.playlistDao().insertPlaylist(
            PlaylistEntity(
                0L, server.name,
                "PLEX", null, null,
                crypto.encrypt(server.accessToken), null, null,
                "TS", now,
                now, null, 0, 0, 0, 0, 0L, null, null, null,
                server.machineId,
                server.connections.joinToString("\n") { it.uri },
                crypto.encrypt(accountToken),
            )
        )
        // The import is scheduled only after the insert, so it gets the generated id.
        imports.startImport(playlistId)
        return playlistId
    }

    /**
     * Reads just the first emission of refreshEvents and keeps the PLEX playlists.
     */
    suspend fun plexPlaylists() = playlists.refreshEvents.first().filter { it.type == PlaylistType.PLEX }

    /**
     * Gathers distinct machine ids; playlists without one are skipped.
     */
    suspend fun collectKeys(): HashSet<String> {
        val keys = HashSet<String>()
        for (playlist in plexPlaylists()) {
            val key = playlist.plexMachineId
            if (key != null) keys.add(key)
        }
        return keys
    }

    /**
     * Returns null if the URL does not parse into a playlist id and path or no address is found;
     * otherwise the original path is passed on as the url parameter.
     */
    suspend fun photoTranscodeUrl(url: String, width: Int, height: Int): String? {
        val parsedId = app.util.ArrayUtil.parsePlexId(url) ?: return null
        val playlistId = parsedId.first
        val path = parsedId.second
        val address = getAddress(playlistId, false) ?: return null
        val builder = client.buildServerUrl(address, "/photo/:/transcode").newBuilder()
        builder.addQueryParameter("width", width.toString())
        builder.addQueryParameter("height", height.toString())
        builder.addQueryParameter("minSize", "1")
        builder.addQueryParameter("upscale", "0")
        builder.addQueryParameter("url", path)
        builder.addQueryParameter("X-Plex-Token", address.token)
        return builder.build().toString()
    }

    /**
     * Compares the raw stored type string, while getAddress checks the mapped PlaylistType.
     */
    suspend fun isPlexPlaylist(playlistId: Long): Boolean {
        return db.playlistDao().getPlaylist(playlistId)?.type == "PLEX"
    }

    /**
     * Any failed fetch returns at once, and nothing is stored, because records reach the database
     * only in the final transaction.
     */
    suspend fun syncWatched(playlist: Playlist): app.title.LoadResult<kotlin.Unit> {
        val address = getAddress(playlist.id, false)
            ?: return app.title.Failure(app.title.NetworkError("not reachable"))
        val fetchResult = client.fetchLibrarySections(address)
        val sections = when (fetchResult) {
            is app.title.Failure -> return fetchResult
            is app.title.Success -> fetchResult.value
            else -> throw NoWhenBranchMatchedException()
        }
        // Gathers the watched and in-progress items of all sections before they are stored
        val continuation = PlexWatchState(playlist.id)
        for (section in sections) {
            for (filter in listOf(app.plex.ItemFilter.WATCHED, app.plex.ItemFilter.IN_PROGRESS)) {
                // Movie sections are queried with their own type id; all other sections are
                // queried with type 4.
                val fetch = if (section.type == app.plex.MediaKind.MOVIE) {
                    client.fetchLibraryItems(address, section.key, section.type.typeId, filter) { continuation.record(it) }
                } else {
                    client.fetchLibraryItems(address, section.key, 4, filter) { continuation.record(it) }
                }
                when (fetch) {
                    is app.title.Failure -> return fetch
                    else -> {}
                }
            }
        }
        // Committing inside one transaction makes the stored watch state change all at once.
        db.withTransaction { continuation.commit(db) }
        return app.title.Success(Unit)
    }

    suspend fun syncWatchStates() {
        val now = System.currentTimeMillis()
        // Skips the run if less than 15 minutes have passed; a call 10 minutes after the last run
        // does nothing. lastRefresh is set before the loop, so a run with failures still counts.
        if (now - lastRefresh < 15 * 60_000L) return
        lastRefresh = now
        // Playlists are synced in turn; a failure is logged and the rest continue.
        for (playlist in plexPlaylists()) {
            val result = syncWatched(playlist)
            when (result) {
                is app.title.Failure -> app.title.Logger2.warn("Plex", playlist.name + ": watch state not read: " + result.error.message, null)
                is app.title.Success -> { }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Returns null if there is no account token, the fetch fails or no resource has the same
     * machine id. On a match it stores the new connections and token, then returns a copy in which
     * only those two values change.
     */
    suspend fun refreshPlexResource(playlist: Playlist): Playlist? {
        val token = playlist.plexAccountToken ?: return null
        val result = client.fetchResources(token)
        if (result !is app.title.Success) return null
        val match = result.value.firstOrNull { it.machineId == playlist.plexMachineId } ?: return null
        val connectionString = match.connections.joinToString("\n") { it.uri }
        playlists.updatePassword(playlist.id, connectionString, match.accessToken)
        return Playlist(
            playlist.id,
            playlist.name,
            playlist.type,
            playlist.serverUrl,
            playlist.username,
            match.accessToken,
            playlist.m3uUrl,
            playlist.epgUrl,
            playlist.liveFormat,
            playlist.lastRefreshAt,
            playlist.lastRefreshError,
            playlist.stats,
            playlist.portalId,
            playlist.portalUpdatedAt,
            playlist.plexMachineId,
            connectionString,
            playlist.plexAccountToken,
        )
    }

    suspend fun cleanupStalePlaylists() {
        // A playlist with no refresh time counts as 0, so it always falls before the 24-hour
        // cutoff and gets a new import.
        val cutoff = System.currentTimeMillis() - 24 * 60 * 60_000L
        plexPlaylists()
            .filter { (it.lastRefreshAt ?: 0L) < cutoff }
            .forEach { imports.startImport(it.id) }
    }

    suspend fun recordPlaybackUpdate(playlistId: Long, ratingKey: String, positionMs: Long, durationMs: Long, finished: Boolean) {
        // Non-Plex playlists are ignored; for Plex ones the update is only queued, and the call
        // returns before it is sent.
        if (!isPlexPlaylist(playlistId)) return
        updateChannel.trySend(PlaybackStarter(this, playlistId, finished, ratingKey, positionMs, durationMs)::invoke)
    }

    suspend fun recordItems(playlistId: Long, items: List<String>, position: Boolean) {
        if (!isPlexPlaylist(playlistId)) return
        // Queued like playback updates, so item batches and playback updates are sent in the order
        // they were recorded.
        updateChannel.trySend(SendBatchJob(this, playlistId, items, position)::run)
    }

    suspend fun resolveVodStream(streamId: String, ratingKey: String): VodStream? {
        val parsedId = app.util.ArrayUtil.parsePlexId(streamId) ?: return null
        val playlistIdParsed = parsedId.first
        val path = parsedId.second
        // forceRefresh true means every stream resolution probes again instead of using the cache.
        val address = getAddress(playlistIdParsed, true) ?: return null
        // Over a relay only a transcode URI is returned, started with timeout 2000, and there is
        // no direct URI.
        if (address.relay) {
            val transcodeUri = client.startTranscode(address, ratingKey, 2000)
            return VodStream(transcodeUri, null)
        }
        // A local address gets 12000 for the transcode start, others 4000; the result pairs the
        // direct URL, which carries the token, with the transcode URI.
        val timeout = if (address.local) 12000 else 4000
        val builder = client.buildServerUrl(address, path).newBuilder()
        builder.addQueryParameter("X-Plex-Token", address.token)
        val directUri = builder.build().toString()
        val transcode = client.startTranscode(address, ratingKey, timeout)
        return VodStream(directUri, transcode)
    }

    suspend fun getAddress(playlistId: Long, forceRefresh: Boolean): PlexAddress? {
        cache.lock()
        try {
            val now = System.currentTimeMillis()
            if (!forceRefresh) {
                // A found address is reused for 10 minutes, a failed lookup is not retried for 30 seconds
                val cached = addressCache[playlistId]
                // Example: an address found at minute 0 is returned at minute 9, but at minute 11
                // the lookup probes again.
                if (cached != null && now - cached.positionMs < 10 * 60_000L) {
                    return cached.item
                }
                val failedTime = failedAddresses[playlistId]
                if (failedTime != null && now - failedTime < 30_000L) return null
            }
            // Unknown or non-Plex playlists return null without recording a failure.
            val playlist = playlists.getPlaylistById(playlistId) ?: return null
            if (playlist.type != PlaylistType.PLEX) return null

            // coroutineScope makes the lookup wait for all child work the probe starts before its
            // result is used.
            var address = coroutineScope(AddressProbe(playlist, this, null))
            if (address == null) {
                // The stored connections may be outdated, so fetch them again from the account
                val refreshed = refreshPlexResource(playlist)
                address = if (refreshed != null) {
                    coroutineScope(AddressProbe(refreshed, this, null))
                } else {
                    null
                }
            }
            if (address == null) {
                // A failure drops any cached address and starts the 30-second block.
                addressCache.remove(playlistId)
                failedAddresses[playlistId] = now
                app.title.Logger2.warn("Plex", playlist.name + ": no address reachable", null)
                return address
            }
            // A success clears the block and caches the address with the current time.
            failedAddresses.remove(playlistId)
            addressCache[playlistId] = TimedItem(address, now)
            // Local is checked first, so an address flagged both local and relay is logged as
            // local.
            val kind = when {
                address.local -> "local"
                address.relay -> "relay"
                else -> "remote"
            }
            app.title.Logger2.info("Plex", playlist.name + ": using " + kind + " address")
            return address
        } finally {
            // Unlocking in finally releases the mutex on every early return and on exceptions.
            cache.unlock()
        }
    }
}
