/*
 * Inserts programmes straight into an in-memory database and reads them back through
 * EpgRepository. The reads cover its now/next flow, its map of current programmes per channel and
 * its time-window query.
 */
package app.iptv

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.database.ProgramEntity
import de.mitalix.iptv.core.data.db.IptvDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Now/next and the guide window of a channel, read from the programmes the import stored. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EpgRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val epg = EpgRepository(db)

    @After
    fun close() = db.close()

    @Test
    fun nowNextAndTheGuideWindowComeFromTheStoredProgrammes() = runBlocking {
        val now = System.currentTimeMillis()
        val hour = 3_600_000L
        // For playlist 1, now falls inside Morning, which runs from one hour back to one hour
        // ahead. Noon follows, and Night ended an hour ago. Playlist 2 overlaps Morning but is not
        // expected in playlist 1's results.
        db.programDao().insertAll(
            listOf(
                ProgramEntity(0, 1, "news.de", now - hour, now + hour, "Morning", null),
                ProgramEntity(0, 1, "news.de", now + hour, now + 2 * hour, "Noon", null),
                ProgramEntity(0, 1, "news.de", now - 3 * hour, now - hour, "Night", null),
                ProgramEntity(0, 2, "news.de", now - hour, now + hour, "Other playlist", null),
            ),
        )

        val nowNext = epg.observeChannelPrograms(1, "news.de").first()
        assertEquals("Morning", nowNext.now.title)
        assertEquals("Noon", nowNext.next.title)
        // loadProgramsForChannels maps each guide id to its running programme.
        assertEquals("Morning", epg.loadProgramsForChannels(1, listOf("news.de"))["news.de"]!!.title)
        // A window from now to two hours ahead holds the running and the next programme, in order.
        val window = epg.loadProgramsGrouped(1, arrayListOf("news.de", "news.de"), now, now + 2 * hour)
        assertEquals(listOf("Morning", "Noon"), window["news.de"]!!.map { it.title })
        // A channel without a guide id has no programmes.
        assertNull(epg.observeChannelPrograms(1, " ").first().now)
    }
}
