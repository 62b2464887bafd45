/*
 * Builds one playlist with a LIVE category, two channels and a programme on air now, makes it
 * active, and drives ChannelViewModel through listing, focusing and playing. Its two flows are
 * collected on Dispatchers.Unconfined while the test waits with until. The collector is cancelled
 * before play, and the effect of play is read from the controller's variant only after the main
 * looper has been idled.
 */
package app.sidebar

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.database.CategoryEntity
import app.database.ChannelEntity
import app.database.PlaylistEntity
import app.database.ProgramEntity
import app.iptv.EpgRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.RepositoryTest

/** Live TV: the channel view model lists the live channels of the active playlist, shows the focused one's programme and zaps to one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChannelViewModelTest : RepositoryTest() {

    @Test
    fun listsTheChannelsOfAllAndPlaysTheChosenOne() {
        // insertPlaylist returns the new row id, which ties the category, the channels and the
        // programme to this playlist.
        val id = runBlocking { db.playlistDao().insertPlaylist(PlaylistEntity("Home", "M3U", null, null, null, "enc", null, "M3U_TS", 1L, null, null, null, null, null, 0)) }
        val categoryId = runBlocking { db.categoryDao().insertAll(listOf(CategoryEntity(id, "LIVE", "7", "News", 0))).single() }
        runBlocking { db.channelDao().insertAll(listOf(
            ChannelEntity(0, id, categoryId, "101", "Mitalix News", null, "news.mx", 1, "http://x/101.ts", 7, 0, null, null),
            ChannelEntity(0, id, categoryId, "102", "Mitalix Sport", null, "sport.mx", 2, "http://x/102.ts", 7, 1, null, null),
        )) }
        // The programme runs from one minute before now to ten minutes after, so it is on air when
        // the view model reads it.
        val now = System.currentTimeMillis()
        runBlocking {
            // Keyed by the epg id news.mx, so only the first channel has a programme.
            db.programDao().insertAll(listOf(ProgramEntity(0, id, "news.mx", now - 60_000, now + 600_000, "Headlines", null)))
            settings.setActivePlaylist(id)
        }
        val viewModel = ChannelViewModel(androidx.lifecycle.n0_2(SavedStateHandle()), library, EpgRepository(db), userData, settings, playlists, session)

        // allCategoryId selects every channel, so both channels are listed.
        viewModel.selectCategory(viewModel.allCategoryId)
        // The view model works on the main looper: keep one collector and let the looper run.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch {
            // A child launch lets both flows be collected at once, and cancelling collector stops
            // both.
            launch { viewModel.focusedNowNext.collect {} }
            viewModel.channels.collect {}
        }
        // The list fills asynchronously, so the test waits until both channels are there before
        // reading it.
        until { viewModel.channels.value.size == 2 }
        val channels = viewModel.channels.value
        assertEquals(listOf("Mitalix News", "Mitalix Sport"), channels.map { it.name })

        viewModel.onChannelFocused(0, channels[0])
        // Focusing the first channel is what loads its now/next, so the wait for now comes after
        // this call.
        until { viewModel.focusedNowNext.value.now != null }
        assertEquals("Headlines", viewModel.focusedNowNext.value.now?.title)
        collector.cancel()

        viewModel.play(1, channels[1])
        // Runs the work that play posted to the main looper before the variant is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Mitalix Sport", (viewModel.controller.variant.value as app.data.Channel).name)
    }
}
