/*
 * Runs GuideViewModel against an in-memory database seeded by newsPlaylist and four programme rows
 * around a window start rounded to the half hour. The test subscribes to guideState until both
 * channels have schedules and checks which programmes each one shows. It then calls openChannel
 * three times: a past programme on a channel with archive days, the same programme on a channel
 * without any, and no programme at all. Results are read from the session's state, variant and
 * variants and from archiveStateFlow.
 */
package app.compose

import app.catchup.CatchupItem
import app.data.Channel
import app.data.Program
import app.database.ProgramEntity
import app.iptv.EpgRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.panel.PanelServer
import testing.RepositoryTest

/** The EPG guide: the channels of the first live category with their programmes; a past programme plays from the archive where the channel has one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GuideViewModelTest : RepositoryTest() {
    /**
     * Each test instance starts its own panel server, and stop() shuts it after the test.
     */
    private val panel = PanelServer.start(0)

    @After
    fun stop() = panel.stop()

    @Test
    fun showsTheProgrammesOfTheChannelsAndPlaysAPastOneFromTheArchive() {
        val (playlistId, categoryId, ids) = newsPlaylist(panel.baseUrl())
        // Rounds the current time down to a multiple of 1_800_000 ms (30 minutes); for example,
        // 6_420_000 minus 6_420_000 % 1_800_000 gives 5_400_000.
        val windowStart = System.currentTimeMillis().let { it - it % 1_800_000L }
        val hour = 3_600_000L
        // "Morning Briefing" ends 1 ms after windowStart, so it overlaps the window. "After the
        // window" starts three hours in, and the assertion below expects it dropped.
        runBlocking { db.programDao().insertAll(listOf(
            ProgramEntity(0, playlistId, "news.mx", windowStart - hour, windowStart + 1, "Morning Briefing", null),
            ProgramEntity(0, playlistId, "news.mx", windowStart + 1, windowStart + hour, "Headlines", null),
            ProgramEntity(0, playlistId, "world.mx", windowStart + hour, windowStart + 3 * hour, "Weather", null),
            ProgramEntity(0, playlistId, "news.mx", windowStart + 3 * hour, windowStart + 4 * hour, "After the window", null),
        )) }
        val viewModel = GuideViewModel(library, EpgRepository(db), playlists, session, StateFlowHolder())

        // A subscriber is attached while the test waits for guideState, and it is cancelled once
        // the map is read.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.guideState.collect {} }
        // Two keys means the schedules of both EPG ids, news.mx and world.mx, have arrived.
        until { (viewModel.guideState.value as Map<*, *>).size == 2 }
        collector.cancel()
        @Suppress("UNCHECKED_CAST")
        val schedules = viewModel.guideState.value as Map<String, List<Program>>
        assertEquals(listOf("Morning Briefing", "Headlines"), schedules["news.mx"]!!.map { it.title })
        assertEquals(listOf("Weather"), schedules["world.mx"]!!.map { it.title })

        // A programme that ended an hour ago: channel 101 keeps 7 days of archive, 102 none.
        val past = Program("news.mx", windowStart - 2 * hour, windowStart - hour, "Yesterday", null)
        var opened = false
        // The callback passed to openChannel sets opened, and the wait below depends on it.
        viewModel.openChannel(Channel(ids[0], playlistId, categoryId, "101", "Mitalix News HD", null, "news.mx", 1, false, 7, 0, null, emptyList<Channel>(), null), past, tc.a_2 { opened = true })
        until { opened }
        // Channel 101 has 7 archive days, so a programme that ended an hour ago puts a CatchupItem
        // into the session.
        assertEquals(CatchupItem::class.java, session.state.value!!.javaClass)
        viewModel.openChannel(Channel(ids[1], playlistId, categoryId, "102", "World Report", null, "world.mx", 2, false, 0, 0, null, emptyList<Channel>(), null), past, tc.a_2 { })
        // Channel 102 has 0 archive days, so the past programme is refused, and the archive
        // state's h field reads NO_ARCHIVE.
        assertEquals(ArchiveState.NO_ARCHIVE, (viewModel.archiveStateFlow.value as fc.k_2).h)

        // No programme: the channel plays live, its category's channels are the zap list.
        viewModel.openChannel(Channel(ids[1], playlistId, categoryId, "102", "World Report", null, "world.mx", 2, false, 0, 0, null, emptyList<Channel>(), null), null, tc.a_2 { })
        // With a null programme the live channel becomes the session's variant.
        assertEquals(ids[1], (session.variant.value as Channel).id)
        assertEquals(ids, session.variants.map { it.id })
    }
}
