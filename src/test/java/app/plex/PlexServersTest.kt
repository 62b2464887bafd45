/*
 * Drives PlexApi over an OkHttp client that has NetworkInterceptor(1) added, against a local
 * Plex-compatible server. It covers creating and polling a PIN, linking the PIN's code on the
 * server side, listing resources with the resulting token, and reading library items with a server
 * token. Calls return Success or Failure, and each wrong token comes back as a Failure carrying
 * HttpError(401).
 */
package app.plex

import androidx.test.core.app.ApplicationProvider
import app.common.ClientInfoProvider
import app.network.NetworkInterceptor
import app.title.Failure
import app.title.HttpError
import app.title.Success
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.PlexServer

/** Signing in to Plex with a PIN and listing the account's servers, against the Plex stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlexServersTest {

    @Test
    fun pinSignInListsTheServers() = runBlocking {
        val plex = PlexServer.start()
        val api = PlexApi(OkHttpClient.Builder().addInterceptor(NetworkInterceptor(1)).build(),
            ClientInfoProvider(null, ApplicationProvider.getApplicationContext(), "0.7.3", null, 3))

        // createPin yields a PlexPin; its id is what gets polled and its code is what gets linked.
        val pin = (api.createPin() as Success).value as PlexPin
        // Until the code is entered at plex.tv/link the PIN has no token.
        assertNull((api.fetchPin(pin.id) as Success).value)
        // Linking on the server makes the next poll return the token as a String.
        plex.link(pin.code)
        val token = (api.fetchPin(pin.id) as Success).value as String

        // Only resources that provide "server" are listed.
        val server = ((api.fetchResources(token) as Success).value as List<*>).single() as FeedViewModel
        // The single listed server carries its machine id and its own access token, which is
        // distinct from the account token used to list it.
        assertEquals(PlexServer.MACHINE_ID, server.machineId)
        assertEquals(PlexServer.SERVER_TOKEN, server.accessToken)
        assertEquals("http://plexserver.example:32400", (server.connections.single() as Endpoint).uri)
        assertEquals(HttpError(401), (api.fetchResources("wrong") as Failure).error)
    }

    @Test
    fun libraryItemsReachTheReceiver() = runBlocking {
        PlexServer.start()
        val api = PlexApi(OkHttpClient.Builder().addInterceptor(NetworkInterceptor(1)).build(),
            ClientInfoProvider(null, ApplicationProvider.getApplicationContext(), "0.7.3", null, 3))
        val address = PlexAddress("http://plexserver.example:32400", PlexServer.SERVER_TOKEN, true, false)

        val keys = ArrayList<String>()
        // Items are handed to the callback, so their keys are gathered there, in the order the
        // server sends them.
        assertTrue(api.fetchLibraryItems(address, "1", 1, ItemFilter.ALL) { keys.add(it.ratingKey) } is Success)
        assertEquals(listOf("101", "102"), keys)
        val wrong = PlexAddress(address.uri, "wrong", true, false)
        // The same address with a wrong token gives a Failure with HttpError(401).
        assertEquals(HttpError(401), (api.fetchLibraryItems(wrong, "1", 1, ItemFilter.ALL) { } as Failure).error)
    }
}
