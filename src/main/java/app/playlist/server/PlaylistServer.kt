/*
 * Runs a small HTTP server on the local network that serves a playlist entry form and saves what
 * is submitted. start picks an IPv4 address and hands off to startServer, which binds the first
 * free port, runs an accept loop and returns a URL whose path is a random token. Each accepted
 * socket gets its own coroutine: readRequest parses one request, handleConnection routes it by
 * path and method, and writeResponse sends a single reply before the socket is closed. A POST goes
 * to respondWithPlaylist, which saves under a mutex and, when the save yields null, shows a done
 * page and calls stopServer.
 */
package app.playlist.server

import app.data.Playlist
import app.data.PlaylistType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import app.compose.layout.PlaylistRepository
import app.playlist.server.FormPagesKt.HEADER_END
import app.playlist.server.FormPagesKt.escapeHtml
import app.playlist.server.FormPagesKt.page
import app.playlist.server.FormPagesKt.renderForm
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.Inet4Address
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.Random

class PlaylistServer(
    private val settings: LocalFormTexts,
    private val repository: PlaylistRepository,
) {
    /**
     * The secret path segment is 8 characters, each picked by SecureRandom from the 31-character
     * alphabet; any request whose path differs gets 404.
     */
    private val token: String = run {
        val random: Random = SecureRandom()
        String(CharArray(8) { "abcdefghjkmnpqrstuvwxyz23456789"[random.nextInt(31)] })
    }

    private val lock = Mutex()

    /**
     * Set once a save returns null; from then on respondWithPlaylist skips validation and saving
     * and goes straight to the done page.
     */
    private var failed = false

    @Volatile
    private var serverSocket: ServerSocket? = null

    /**
     * The accept loop reads this on an IO thread while stopServer may set it from any thread,
     * hence volatile; nothing shown ever clears it.
     */
    @Volatile
    @JvmField var stopped = false

    /**
     * At most 8 connections are handled at once; further accepted sockets wait for a permit, each
     * inside its own coroutine.
     */
    private val connections = Semaphore(8)

    /** Used only by kinds of app.iptv.SuspendActionLambda that nothing creates (an older accept loop): compile only. */
    @JvmField val connectionLimit: od.h_2? = null

    fun stopServer() {
        stopped = true
        // Closing the listening socket makes a blocked accept() throw, after which the loop sees
        // stopped and breaks; repeated calls just hit a close error that runCatching swallows.
        runCatching { serverSocket?.close() }
    }

    /**
     * Serves the form on this device's IPv4 address (a site-local one first), from port 38100 up,
     * for as long as the calling coroutine runs; the form's address, or null without a network.
     */
    suspend fun start(): String? {
        // Only up, non-loopback interfaces are considered, and only their IPv4 addresses.
        val addresses = java.net.NetworkInterface.getNetworkInterfaces().toList().filter { it.isUp && !it.isLoopback }
            .flatMap { it.inetAddresses.toList() }.filterIsInstance<Inet4Address>()
        val active = addresses.firstOrNull { it.isSiteLocalAddress } ?: addresses.firstOrNull()
        // The scope reuses the caller's context, so the accept loop and the watcher are children
        // of the caller's Job; with no usable address the method returns null without binding.
        return startServer(CoroutineScope(kotlinx.coroutines.currentCoroutineContext()), active ?: return null, 38100)
    }

    suspend fun startServer(cs: CoroutineScope, active: Inet4Address, minPort: Int): String? {
        val sock = withContext(Dispatchers.IO) {
            (minPort..minPort + 100).firstNotNullOfOrNull {
                try {
                    ServerSocket(it, 50, active)
                } catch (_: Throwable) {
                    null
                }
            }
        } ?: return null
        serverSocket = sock
        // stopServer may have run before serverSocket was assigned and found nothing to close;
        // this check closes the new socket in that case.
        if (stopped) {
            stopServer()
            return null
        }
        val loop = cs.launch(Dispatchers.IO) {
            while (!stopped) {
                try {
                    val socket = sock.accept()
                    // Closed at completion too: a child cancelled before it runs skips its finally.
                    launch(Dispatchers.IO) {
                        try {
                            connections.withPermit { handleConnection(socket) }
                        } catch (_: Throwable) {
                        } finally {
                            runCatching { socket.close() }
                        }
                    }.invokeOnCompletion { runCatching { socket.close() } }
                } catch (_: Throwable) {
                    // An accept error while still running waits a second and retries instead of
                    // ending the server.
                    if (stopped) {
                        break
                    } else {
                        delay(1000)
                    }
                }
            }
        }
        // accept() does not see cancellation: the caller's end closes the socket, which ends the loop.
        cs.launch { try { awaitCancellation() } finally { stopServer() } }.let { watch -> loop.invokeOnCompletion { watch.cancel() } }
        // The token is the whole path; query strings are dropped before the path is compared.
        return "http://${active.hostAddress}:${sock.localPort}/$token"
    }

    private suspend fun handleConnection(socket: Socket) {
        // Reads block at most 10 seconds; a timeout throws out of handleConnection, the connection
        // coroutine swallows it and closes the socket.
        socket.soTimeout = 10000
        val output = socket.getOutputStream()
        val request = readRequest(socket.getInputStream())
        // Null covers a head over 8192 bytes, a bad request line, a bad Content-Length and a
        // stream that ends early.
        if (request == null) {
            writeResponse(output, "400 Bad Request", "")
            return
        }
        val method = request.method
        if (request.path != "/$token") {
            writeResponse(output, "404 Not Found", "")
        } else if (method == "GET") {
            respondWithBlankForm(output)
        } else if (method == "POST") {
            // Each part splits at its first '='; a part without one becomes a key with an empty
            // value, a value that fails to decode becomes "", and for a repeated key the last one
            // wins.
            val form = request.body.split('&').associate { part ->
                val value = part.substringAfter('=', "")
                part.substringBefore('=', part) to (runCatching { URLDecoder.decode(value, "UTF-8") }.getOrNull() ?: "")
                    .trim()
            }
            respondWithPlaylist(
                output,
                LocalPlaylistForm(
                    form["type"]?.let { if (it == "m3u") PlaylistType.M3U else PlaylistType.XTREAM }
                        ?: PlaylistType.XTREAM,
                    form["name"] ?: "",
                    form["server"] ?: "",
                    form["username"] ?: "",
                    form["password"] ?: "",
                    form["m3u"] ?: "",
                    form["epg"] ?: "",
                )
            )
        } else {
            writeResponse(output, "405 Method Not Allowed", "")
        }
    }

    private suspend fun readRequest(input: InputStream): LocalRequest? {
        val input = input.buffered()
        val head = HEADER_END
        val isHead = ByteArrayOutputStream()
        var headerEndPos = 0
        // Read the request head until the end marker, capped at 8192 bytes
        while (headerEndPos < head.size) {
            val b = input.read()
            if (b < 0 || isHead.size() >= 8192) {
                return null
            }
            isHead.write(b)
            // Counts how many marker bytes have matched in a row; a mismatching byte restarts the
            // count at 1 if it equals the marker's first byte, otherwise at 0.
            headerEndPos = when (b) {
                head[headerEndPos].toInt() -> headerEndPos + 1
                head[0].toInt() -> 1
                else -> 0
            }
        }
        // ISO-8859-1 maps every byte to one char, so decoding the head cannot fail.
        val head2 = isHead.toString(Charsets.ISO_8859_1.name())
        val lines = head2.split("\r\n")
        val partsCount = 3
        val parts = lines.first().split(' ')
        // The request line must be exactly method, target and version separated by single spaces.
        if (parts.size != partsCount) return null
        // The header name matches case-insensitively; a non-numeric value rejects the request, and
        // a missing header means an empty body.
        val contentLength = lines.drop(1).firstOrNull { str ->
            str.startsWith("content-length:", true)
        }?.let { str ->
            str.substringAfter(':', str).trim().toIntOrNull() ?: return null
        } ?: 0
        // A negative length or one over 16384 bytes rejects the request before any buffer is
        // allocated.
        if (contentLength !in 0..16384) return null
        val body = ByteArray(contentLength)
        var read = 0
        // read may return fewer bytes than asked, so this loops until the body is full or the
        // stream ends.
        while (read < contentLength) {
            val count = input.read(body, read, contentLength - read)
            if (count < 0) {
                return null
            }
            read += count
        }
        // The body is decoded with the platform default charset.
        return LocalRequest(parts[0], parts[1].substringBefore('?', parts[1]), String(body))
    }

    private fun writeResponse(out: OutputStream, status: String, body: String) {
        val bytes = body.toByteArray()
        // Content-Length counts the UTF-8 bytes of the body, so a body "é" is sent as 2;
        // Connection: close matches serving one request per socket.
        out.write(
            ("HTTP/1.1 $status\r\n" +
                "Content-Type: text/html; charset=utf-8\r\n" +
                "Content-Length: ${bytes.size}\r\n" +
                "Connection: close\r\n" +
                "Cache-Control: no-store\r\n" +
                "Referrer-Policy: no-referrer\r\n" +
                "Content-Security-Policy: default-src 'none'; style-src 'unsafe-inline'; form-action 'self'\r\n\r\n")
                .toByteArray()
        )
        out.write(bytes)
        out.flush()
    }

    private suspend fun respondWithBlankForm(out: OutputStream) {
        writeResponse(
            out, "200 OK", renderForm(
                settings,
                LocalPlaylistForm(
                    PlaylistType.XTREAM,
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
                ), null
            )
        )
    }

    private suspend fun respondWithPlaylist(out: OutputStream, form: LocalPlaylistForm) {
        // The mutex serializes concurrent POSTs so the failed check, validation and save run one
        // at a time; the block yields a message to show, or null.
        val existed = lock.withLock {
            if (failed) return@withLock null
            val playlist = when (form.type) {
                PlaylistType.XTREAM -> {
                    // Xtream entries need server, username and password; any empty one returns the
                    // missing-fields message instead of saving.
                    if (form.server.isEmpty() || form.username.isEmpty() || form.password.isEmpty()) {
                        return@withLock settings.missingMessage
                    }
                    // An empty EPG field is stored as null rather than an empty string.
                    Playlist(
                        form.name,
                        PlaylistType.XTREAM,
                        form.server,
                        form.username,
                        form.password,
                        null,
                        form.epgUrl.ifEmpty { null }, null, null, null, null, null, 0
                    )
                }

                PlaylistType.M3U -> {
                    if (form.m3uUrl.isEmpty()) {
                        return@withLock settings.missingMessage
                    }
                    Playlist(
                        form.name,
                        PlaylistType.M3U,
                        null,
                        null,
                        null,
                        form.m3uUrl,
                        form.epgUrl.ifEmpty { null }, null, null, null, null, null, 0)
                }

                else -> return@withLock settings.missingMessage
            }
            // A non-null save result is shown as a message on the form; a null one sets failed.
            repository.save(playlist).also { if (it == null) failed = true }
        }
        if (existed != null) {
            // The form is re-rendered with the user's entries kept, alongside the message.
            return writeResponse(out, "200 OK", renderForm(settings, form, existed))
        }
        writeResponse(
            out,
            "200 OK",
            page(
                settings.doneTitle,
                "" + escapeHtml(settings.doneInfo) + ""
            )
        )
        // Closing the listening socket after the done page ends the accept loop, so no further
        // submissions are accepted.
        stopServer()
    }
}
