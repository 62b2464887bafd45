/*
 * Drives TmdbClient, the app's Xtream client, against a PanelServer that each test instance starts
 * and @After stops. Credentials are built from a player_api.php URL whose path and query
 * XtreamCredentials drops, keeping the base URL as server. authenticate returns the account and
 * categories the category list, while requestAction hands each parsed item to a callback and
 * fetchAction returns raw items to parse afterwards. Refused logins, expired accounts and
 * unreachable paths come back as Failure values carrying AuthError or NetworkError.
 */
package app.remote

import app.title.AuthError
import app.title.Failure
import app.title.NetworkError
import app.title.Success
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.panel.PanelServer

/** The Xtream client (TmdbClient) against the panel stand-in: login, categories, streams, and refused logins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class XtreamClientTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own server.
     */
    private val panel = PanelServer.start(0)
    private val client = TmdbClient(wd.a0_2(wd.z_2()))

    @After
    fun stop() = panel.stop()

    private fun login(user: String, password: String) = XtreamCredentials(panel.baseUrl() + "/player_api.php?x=1", user, password)

    @Test
    fun logsInAndReadsTheCatalogue() = runBlocking {
        val credentials = login("demo", "secret")
        // The player_api.php path and its query are not kept in server.
        assertEquals(panel.baseUrl(), credentials.server)
        val account = (client.authenticate(credentials) as Success).value
        // Compared as one list so that a mismatch shows all four values at once.
        assertEquals(listOf("demo", "Active", 2, "UTC"), listOf(account.username, account.status, account.maxConnections, account.serverTimezone))

        val categories = (client.categories(credentials, "get_live_categories") as Success).value
        assertEquals(listOf(XtreamCategory("1", "News"), XtreamCategory("2", "Sports"), XtreamCategory("3", "Adults")), categories)

        val live = ArrayList<XtreamLiveStream>()
        // requestAction returns no list; only the Success of the whole call is checked here, and
        // the items are checked through live.
        assertTrue(client.requestAction(credentials, "get_live_streams", { item: XtreamLiveStream -> live.add(item) }) { XtreamLiveStream.parse(it) } is Success)
        // One entry per stream in panel order, with null where a stream has no archive days.
        assertEquals(listOf(7, null, 3, null, null, null, null), live.map { it.archiveDays })
        assertEquals("news.mx", live[0].epgChannelId)

        val movies = ArrayList<XtreamVodStream>()
        client.requestAction(credentials, "get_vod_streams", { item: XtreamVodStream -> movies.add(item) }) { XtreamItemParser(client, 1).b(it) as XtreamVodStream? }
        assertEquals(listOf("201", "The Long Road", 2019, "mp4", 7.5, 1_700_000_000_000L), movies[0].let { listOf(it.streamId, it.name, it.year, it.extension, it.rating, it.addedAt) })
        // Unlike the movies above, series are fetched as raw items first and parsed one by one
        // afterwards.
        val series = (client.fetchAction(credentials, "get_series") as Success).value.map { XtreamItemParser(client, 0).b(it) as XtreamSeries }
        assertEquals(listOf("301" to 2020), series.map { it.seriesId to it.year })
    }

    @Test
    fun refusedLogins() = runBlocking {
        // A wrong password gives an AuthError without a message, while an expired account carries
        // its status in the message, so the two differ by equality.
        assertEquals(Failure(AuthError()), client.authenticate(login("demo", "wrong")))
        assertEquals(Failure(AuthError("Account status: Expired")), client.authenticate(login("old", "expired")))
        // A path the server does not serve fails as NetworkError rather than AuthError.
        val unreachable = client.authenticate(XtreamCredentials(panel.baseUrl() + "/nothing", "demo", "secret"))
        assertTrue(unreachable is Failure && unreachable.error is NetworkError)
        // A list action answered by a refused login is no list.
        assertTrue(client.fetchAction(login("demo", "wrong"), "get_live_streams") is Failure)
    }
}
