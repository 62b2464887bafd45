/*
 * invoke picks its work by mode and casts source, target and context to what that mode needs.
 * Modes 0 and 1 fill a missing movie or series backdrop through a Resolver under the shared mutex.
 * Mode 2 turns a playlist's stored connection lines into endpoints, probes them all at once and
 * builds a PlexServer from the best reachable one. Any other mode streams a JSON array from input,
 * maps each object through source, passes each result to target and returns the count.
 */
package app.iptv

import app.data.PopularItem
import app.data.Playlist
import app.plex.Endpoint
import app.plex.PlexServer
import app.title.Success
import app.remote.TmdbClient
import java.io.InputStream
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.DecodeSequenceMode
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeToSequence

class LyricsLoader(
    private val mode: Int,
    private val source: Any?,
    private val target: Any?,
    private val context: Any?,
    private val lock: Mutex?
) {
    suspend operator fun invoke(input: Any?): Any? {
        return when (mode) {
            0 -> {
                val item = source as PopularItem
                // Without a movie, or with a backdrop already set, the item comes back unchanged
                // and no lookup is made.
                val movie = item.movie ?: return item
                if (movie.backdrop != null) return item
                
                val client = context as Resolver
                // Holding the mutex around the lookup means loaders sharing it resolve one at a
                // time. lock must be non-null in modes 0 and 1.
                val details = lock!!.withLock {
                    client.resolveMovie(movie)
                }
                
                val newBackdrop = details?.backdrop
                // If the lookup gives no details or a null backdrop, the return inside copy leaves
                // invoke with the original item, so a null never replaces anything.
                item.copy(movie = movie.copy(backdrop = newBackdrop ?: return item))
            }
            1 -> {
                val item = source as PopularItem
                val series = item.series ?: return item
                if (series.backdrop != null) return item
                
                val client = context as Resolver
                val details = lock!!.withLock {
                    client.resolveSeries(series)
                }
                
                val newBackdrop = details?.backdrop
                item.copy(series = series.copy(backdrop = newBackdrop ?: return item))
            }
            2 -> {
                val playlist = source as Playlist
                val client = target as PlexClient
                
                val connStr = playlist.plexConnections ?: ""
                // Each line must be a two-character flag, a bar, then a uri. L first marks local
                // and R second marks relay, so LN|u is local and not relay. Lines without a bar or
                // with a blank uri are dropped. The stable sort puts local first, then relay, then
                // the rest.
                val endpoints = connStr.lines().mapNotNull {
                    val s = it.substringBefore('|', "")
                    val u = it.substringAfter('|', "")
                    if (s.length != 2 || u.isBlank()) null
                    else Endpoint(u, s[0] == 'L', s[1] == 'R')
                }.sortedWith(compareByDescending<Endpoint> { if (it.local) 2 else if (it.relay) 1 else 0 })

                return coroutineScope {
                    val deferreds = endpoints.map { ep ->
                        ep to async {
                            client.isReachable(ep, playlist)
                        }
                    }
                    
                    // Results are awaited in priority order, so a faster lower-ranked endpoint
                    // cannot beat a reachable higher-ranked one. The search stops at the first
                    // true result.
                    val winner = deferreds.firstOrNull { (_, d) -> d.await() }?.first
                    
                    // Cancelling the probes still running lets coroutineScope return without
                    // waiting for them.
                    deferreds.forEach { it.second.cancel() }
                    
                    winner?.let {
                        PlexServer(it.uri, playlist.password ?: "", it.local, it.relay)
                    }
                }
            }
            else -> {
                val ktor = context as TmdbClient
                val stream = (input as InputStream).buffered(65536)
                
                // Skip leading whitespace; anything but a JSON array counts as empty
                var b: Int
                while (true) {
                    // mark(1) with the buffered stream lets the first non-whitespace byte be
                    // pushed back for the decoder.
                    stream.mark(1)
                    b = stream.read()
                    if (b == -1) break
                    if (!Character.isWhitespace(b)) {
                        stream.reset()
                        break
                    }
                }
                
                // 91 is the ASCII code for an opening bracket. An empty stream leaves b at -1 and
                // also returns zero.
                if (b != 91) return Success(0)
                
                val elements = ktor.json.decodeToSequence(stream, JsonElement.serializer(), DecodeSequenceMode.ARRAY_WRAPPED)
                var count = 0
                val consumer = source as Function1<JsonObject, Any?>
                val sink = target as suspend (Any) -> Unit
                
                for (el in elements) {
                    // Reading from a blocking stream does not suspend, so cancellation is checked
                    // before each element.
                    coroutineContext.ensureActive()
                    // Non-object elements and objects the consumer maps to null are skipped and
                    // not counted.
                    val obj = el as? JsonObject ?: continue
                    val item = consumer(obj) ?: continue
                    sink(item)
                    count++
                }
                return Success(count)
            }
        }
    }
}
