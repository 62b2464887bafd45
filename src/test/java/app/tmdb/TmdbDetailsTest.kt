package app.tmdb

import app.iptv.detailsRequest
import app.keys.ApiKeyProvider
import app.network.NetworkInterceptor
import app.title.AuthError
import app.title.Failure
import app.title.Success
import kotlinx.coroutines.runBlocking
import wd.a0_2
import wd.z_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.TmdbServer

/** A TMDB search, then the title's details with its credits, against the TMDB stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TmdbDetailsTest {

    @Test
    fun searchesAndLoadsDetailsWithCredits() = runBlocking {
        TmdbServer.start()
        // Built as the app builds it: the base client's interceptor points TMDB's host here.
        val client = TmdbSearchClient(a0_2(z_2().also { it.c.add(NetworkInterceptor(1)) }), ApiKeyProvider(4), "en-US", null)
        System.setProperty("iptv.tmdb.key", "wrong")
        assertTrue((client.searchMedia(MediaType.MOVIE, "matrix", null) as Failure).error is AuthError)
        System.setProperty("iptv.tmdb.key", TmdbServer.API_KEY)

        // A hit more than a year off the asked year is not taken.
        assertEquals(null, (client.searchMedia(MediaType.MOVIE, "matrix", 2005) as Success).value)
        val hit = (client.searchMedia(MediaType.MOVIE, "matrix", 1999) as Success).value as TmdbSearchResult
        assertEquals(603, hit.id)

        val details = (client.fetchFromApi("movie/603", mapOf("append_to_response" to "credits"), detailsRequest(603, client)) as Success).value as TmdbDetails
        assertEquals("Keanu Reeves", details.cast.first().name)
        assertEquals("Neo", details.cast.first().character)
        assertTrue(details.overview!!.startsWith("A hacker"))
    }
}
