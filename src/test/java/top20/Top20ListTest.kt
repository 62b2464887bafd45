package top20

import app.network.NetworkInterceptor
import app.title.Success
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.Top20Server
import wd.a0_2
import wd.z_2

/** The top-20 lists, fetched from the top-20 stand-in and read into titles. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Top20ListTest {

    @Test
    fun readsBothListsAndDropsUnusableEntries() {
        Top20Server.start()
        val api = Top20Api(a0_2(z_2().also { it.c.add(NetworkInterceptor(1)) }))

        val lists = (api.fetchTop20() as Success).value
        // The entry that is no object and the one without a title are dropped; rank orders the rest.
        assertEquals(listOf("The Matrix", "Pulp Fiction"), lists.movies.map { (it as Top20Title).title })
        val matrix = lists.movies.first() as Top20Title
        assertEquals(603, matrix.tmdbId)
        assertEquals(listOf("Matrix"), matrix.otherTitles)
        // An alternative title equal to the title itself is removed.
        assertEquals(emptyList<String>(), (lists.movies[1] as Top20Title).otherTitles)
        assertEquals("Game of Thrones", (lists.series.single() as Top20Title).title)
        assertEquals("2026-12-14", lists.updatedAt)
    }
}
