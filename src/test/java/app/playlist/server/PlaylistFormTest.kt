package app.playlist.server

import app.compose.layout.PlaylistRepository
import app.data.Playlist
import app.data.PlaylistType
import java.net.ConnectException
import java.net.Inet4Address
import java.net.InetAddress
import java.net.Socket
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A phone adds a playlist through the app's own local web form. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaylistFormTest {
    /**
     * The eleven texts are fed to the form; the test later finds the error and success texts again
     * in the responses.
     */
    private val texts = LocalFormTexts("Add playlist", "Name", "Server", "User", "Password", "M3U URL", "EPG URL",
        "Send", "Please fill in all fields.", "Playlist sent", "You can close this page.")
    private val http = OkHttpClient()

    @Test
    fun postedPlaylistArrivesInTheApp() = runBlocking {
        val saved = mutableListOf<Playlist>()
        // The lambda records each playlist the server hands over and returns null.
        val server = PlaylistServer(texts, PlaylistRepository { saved.add(it); null })
        // startServer returns the form's URL, whose path is the token. Both tests bind port 38100,
        // so the server is stopped in finally to release it.
        val url = server.startServer(this, InetAddress.getByName("127.0.0.1") as Inet4Address, 38100)!!
        try {
            assertTrue(get(url).contains("name=\"m3u\""))
            // Another path than the form's token is not found.
            assertEquals(404, http.newCall(Request.Builder().url(url + "x").build()).execute().use { it.code })
            // The M3U choice without its URL is sent back with the message, and nothing is saved.
            val incomplete = post(url, FormBody.Builder().add("type", "m3u").add("name", "Phone").build())
            assertTrue(incomplete.contains("Please fill in all fields."))
            assertTrue(saved.isEmpty())

            val done = post(url, FormBody.Builder().add("type", "m3u").add("name", "Phone")
                .add("m3u", "http://panel.example/get.php?username=demo&password=secret").add("epg", "").build())
            assertTrue(done.contains("Playlist sent"))
            assertEquals(PlaylistType.M3U, saved.single().type)
            assertEquals("http://panel.example/get.php?username=demo&password=secret", saved.single().m3uUrl)
            // An empty epg field is saved as null, not as an empty string.
            assertEquals(null, saved.single().epgUrl)
        } finally {
            server.stopServer()
        }
    }

    @Test
    fun theFormClosesWhenItsCallerEnds() = runBlocking<Unit> {
        // A separate IO scope stands for the caller, so it can be cancelled without ending
        // runBlocking.
        val caller = CoroutineScope(Dispatchers.IO)
        val url = PlaylistServer(texts, PlaylistRepository { null })
            .startServer(caller, InetAddress.getByName("127.0.0.1") as Inet4Address, 38100)!!
        caller.cancel()
        // The accept loop ends with its caller, and nothing listens on the form's port any more.
        withTimeout(5000) { caller.coroutineContext.job.join() }
        // Connecting to the URL's port must now be refused.
        assertThrows(ConnectException::class.java) { Socket("127.0.0.1", URL(url).port).close() }
    }

    /**
     * Both helpers return the body text and close the response through use.
     */
    private fun get(url: String) = http.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }

    private fun post(url: String, body: FormBody) =
        http.newCall(Request.Builder().url(url).post(body).build()).execute().use { it.body!!.string() }
}
