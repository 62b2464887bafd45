/*
 * Exercises the app's portal client, ApiEnv, against a PortalServer started once for the whole
 * class. Each test first registers a device for a fresh token, then pairs, syncs, reads state or
 * redeems with it. Every answer comes back as Success or Failure, and a refused request carries
 * HttpError with its status code, which the tests compare directly.
 */
package app.portal

import app.network.NetworkInterceptor
import app.title.Failure
import app.title.HttpError
import app.title.Success
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.PortalServer

/** The account portal, through the app's portal client, against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PortalClientTest {
    companion object {
        lateinit var portal: PortalServer

        @BeforeClass @JvmStatic
        fun startPortal() {
            portal = PortalServer.start()
        }
    }

    // Built as the app builds its base client, whose interceptor points the portal host here.
    private val api = ApiEnv(OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS)
        .addInterceptor(NetworkInterceptor(1)).build())

    /**
     * Posts to /devices and casts the parsed result to String, so a Failure here fails the test
     * with a ClassCastException rather than an assertion message; every test calls it, so no two
     * tests share a token.
     */
    private fun register(): String = runBlocking {
        val body = buildJsonObject { put("device_hash", "abc"); put("model", "TV") }
        (api.request("POST", "/devices", null, body) { api.parseDeviceToken(it) } as Success).value as String
    }

    @Test
    fun pairsWithCustomerCodeAndSyncsTheAccount() = runBlocking {
        val token = register()
        // A code the server does not know comes back as HttpError(404), not as a thrown exception;
        // only CUSTOMER_CODE pairs.
        assertEquals(HttpError(404), (api.pair(token, "1234567890") as Failure).error)
        assertEquals(PairingStatus.PAIRED, (api.pair(token, PortalServer.CUSTOMER_CODE) as Success).value)

        // The device's settings go up with the sync; only those that are set are sent.
        val sync = (api.sync(token, PortalDeviceSettings(true, null, null, "HD", null, null, null, "de"), null, "tv") as Success).value
        // showSideIcons was passed as null, so it comes back null, while the language "de" that
        // was set is returned as sent.
        assertEquals(1L, sync.settingsRevision)
        assertEquals("de", sync.settings.language)
        assertEquals(null, sync.settings.showSideIcons)
        assertTrue(sync.paired)
        assertEquals(PortalServer.ACCOUNT_EMAIL, sync.accountEmail)
        assertEquals(PortalServer.PLAYLIST_M3U_URL, (sync.playlists.single() as PortalPlaylist).m3uUrl)
        // The update on offer comes with the sync.
        assertEquals("0.7.4", sync.appUpdate.versionName)
        // A SHA-256 digest in hex is 64 characters long, so this checks the form of the hash, not
        // its value.
        assertEquals(64, sync.appUpdate.sha256.length)

        // Reading from cursor 0 returns one favourite change, and the answer's cursor is 1.
        val state = (api.fetchState(token, 0) as Success).value
        assertEquals(1L, state.cursor)
        assertEquals("favorite", (state.rows.single() as PortalStateChange).kind)
    }

    @Test
    fun pairingOfferIsPolledUntilConfirmed() = runBlocking {
        val token = register()
        // The offer is made by a raw POST with a PortalResponseParser, and its code becomes part
        // of each polling path.
        val offer = (api.request("POST", "/pairing", token, buildJsonObject { }, PortalResponseParser(api, 2)) as Success).value as PortalPairing
        val poll = PortalResponseParser(api, 4)
        // One parser serves both polls: before confirmPairing the status is PENDING, after it
        // PAIRED, so these three steps must stay in this order.
        assertEquals(PairingStatus.PENDING, (api.request("GET", "/pairing/${offer.code}", token, null, poll) as Success).value)
        portal.confirmPairing(offer.code)
        assertEquals(PairingStatus.PAIRED, (api.request("GET", "/pairing/${offer.code}", token, null, poll) as Success).value)
    }

    @Test
    fun licenceIsRefusedAndErrorsComeBackAsFailures() = runBlocking {
        val token = register()
        // The server refuses any redeem code with 403.
        assertEquals(HttpError(403), (api.redeem(token, "ANY-CODE") as Failure).error)
        // An unknown device token and a server error are reported with their status.
        assertEquals(HttpError(401), (api.fetchAccountState("nobody") as Failure).error)
        // A non-numeric since value makes the server answer 500; the identity parser shows that
        // the Failure comes from the status, not from parsing.
        assertEquals(HttpError(500), (api.request("GET", "/state?since=x", token, null) { it } as Failure).error)
    }
}
