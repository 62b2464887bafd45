package app.catchup

import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.data.Expired
import app.data.Playlist
import app.data.PlaylistType
import app.database.CategoryEntity
import app.database.ChannelEntity
import app.database.MovieEntity
import app.database.ProgramEntity
import app.database.SeriesEntity
import app.iptv.AppSettings2
import app.iptv.PlaylistRepository
import app.iptv.SyncManager
import app.iptv.settingsStore
import app.playback.PlaybackState2
import app.playback.PlayerManager
import app.remote2.MainViewModel
import app.sync2.AppComponent
import app.title.Success
import de.mitalix.iptv.IptvApp
import de.mitalix.iptv.MainActivity
import de.mitalix.iptv.R
import de.mitalix.iptv.core.data.db.IptvDatabase
import java.time.Duration
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import standin.panel.PanelServer
import testing.PacedAudioTrack

/** The player through the nav graph: Live TV opens a channel in the player, its next-channel button zaps, the remote's BACK opens the channel list where D-pad and OK zap, with the controls hidden the remote's keys zap and show them, and so does a learnt remote key, a learnt guide key opens the guide at the playing channel, a past programme of the guide plays from the archive, a coming programme of the chosen guide category offers its channel live, a run-out trial's licence notice holds it, and a TV's series card menu plays the next episode. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PacedAudioTrack::class])
class PlayerRouteTest {
    private val panel = PanelServer.start(0)
    private val graph = ApplicationProvider.getApplicationContext<IptvApp>().c() as AppComponent
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    private val state get() = (graph.guideClient.get() as PlayerManager).state.value as PlaybackState2
    private val watchdog = Executors.newSingleThreadScheduledExecutor { Thread(it).apply { isDaemon = true } }

    @After
    fun close() {
        controller.pause().stop().destroy()
        watchdog.shutdownNow()
        shadowOf(Looper.getMainLooper()).idle()
        panel.stop()
    }

    @Test
    fun aLiveTvChannelPlaysAndTheNextChannelButtonZaps() {
        start()
        click(activity.getString(R.string.nav_live))
        click("Mitalix News HD")
        await { state.isPlaying && state.request!!.url.endsWith("/live/demo/secret/101.ts") }
        click(activity.getString(R.string.touch_next_channel))
        await { state.isPlaying && state.request!!.url.endsWith("/live/demo/secret/102.ts") }
    }

    @Test
    fun aPastProgrammeOfTheGuidePlaysFromTheArchive() {
        start()
        click(activity.getString(R.string.nav_guide))
        click(activity.getString(R.string.guide_earlier))
        click("Early News")
        click(activity.getString(R.string.action_play))
        await { state.isPlaying && state.request!!.isArchive && "/timeshift/demo/secret/60/" in state.request!!.url }
    }

    @Test
    fun theGuideShowsTheChosenCategoryWhoseComingProgrammeOffersTheChannelLive() {
        start()
        click(activity.getString(R.string.nav_guide))
        click("Sports")
        click("Match Replay")
        await { nodes().any { activity.getString(R.string.guide_future) in texts(it) } }
        click(activity.getString(R.string.touch_watch_channel))
        await { state.isPlaying && state.request!!.url.endsWith("/live/demo/secret/103.ts") }
    }

    @Test
    fun backOpensTheChannelListWhereTheRemoteChoosesAChannel() {
        start()
        controller.windowFocusChanged(true)
        click(activity.getString(R.string.nav_live))
        click("Mitalix News HD")
        await { state.isPlaying && state.request!!.url.endsWith("/live/demo/secret/101.ts") }
        press(KeyEvent.KEYCODE_BACK)
        await { nodes().any { activity.getString(R.string.category_all_channels) in texts(it) } }
        repeat(8) { if (focusedTexts().none { it == "World Report" }) press(KeyEvent.KEYCODE_DPAD_DOWN) }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        await { state.isPlaying && state.request!!.url.endsWith("/live/demo/secret/102.ts") }
    }

    /** Fifteen days after the trial's start: after the interrupt minutes of playback the licence guard holds the player and shows the licence notice, whose Continue plays on. */
    @Test
    fun aRunOutTrialHoldsPlaybackAfterItsMinutesWithTheLicenceNotice() {
        runBlocking(Dispatchers.IO) { ApplicationProvider.getApplicationContext<Context>().settingsStore.edit { it[SyncManager.trialStartedAtKey] = System.currentTimeMillis() - 15 * 86_400_000L } }
        start()
        click(activity.getString(R.string.nav_live))
        click("Mitalix News HD")
        await { state.isPlaying }
        val guard = ViewModelProvider(activity)[MainViewModel::class.java].licenseGuard
        await { guard.state.value == Expired(30) }
        val now = System.currentTimeMillis()
        guard.check(now)
        guard.check(now + 29 * 60_000L)
        assertEquals(false, guard.enabled.value)
        guard.check(now + 30 * 60_000L)
        await { !state.isPlaying && nodes().any { activity.getString(R.string.license_interrupt_info_website, 30) in texts(it) } }
        click(activity.getString(R.string.action_continue))
        await { state.isPlaying && nodes().none { activity.getString(R.string.license_interrupt_title) in texts(it) } }
    }

    @Test
    fun onceTheControlsHideTheRemoteZapsAndShowsThemAgain() {
        start()
        controller.windowFocusChanged(true)
        click(activity.getString(R.string.nav_live))
        click("Mitalix News HD")
        // The controls hide after 5 s of the stream (a minute long, which may end while they show under load).
        await { (state.isPlaying || state.status == app.playback.PlaybackState.ENDED) && nodes().none { activity.getString(R.string.touch_next_channel) in texts(it) } }
        press(KeyEvent.KEYCODE_CHANNEL_UP)
        await { state.isPlaying && state.request!!.url.endsWith("/live/demo/secret/102.ts") }
        // The live keys' defaults: UP is the previous channel, RIGHT shows the controls.
        press(KeyEvent.KEYCODE_DPAD_UP)
        await { state.isPlaying && state.request!!.url.endsWith("/live/demo/secret/101.ts") }
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        await { nodes().any { activity.getString(R.string.touch_next_channel) in texts(it) } }
    }

    /** A remote key learnt for the info (settings, remote key learning) shows the hidden controls in the player. */
    @Test
    fun aLearntRemoteKeyShowsTheControls() {
        runBlocking(Dispatchers.IO) { ApplicationProvider.getApplicationContext<Context>().settingsStore.edit { it[AppSettings2.remoteKeysKey] = "INFO=${KeyEvent.KEYCODE_PROG_RED}" } }
        start()
        controller.windowFocusChanged(true)
        click(activity.getString(R.string.nav_live))
        click("Mitalix News HD")
        await { state.isPlaying && nodes().none { activity.getString(R.string.touch_next_channel) in texts(it) } }
        press(KeyEvent.KEYCODE_PROG_RED)
        await { nodes().any { activity.getString(R.string.touch_next_channel) in texts(it) } }
    }

    /** A remote key learnt for the guide opens it from the player at the playing channel's category (Sports, not the first one). */
    @Test
    fun aLearntGuideKeyOpensTheGuideAtThePlayingChannel() {
        runBlocking(Dispatchers.IO) { ApplicationProvider.getApplicationContext<Context>().settingsStore.edit { it[AppSettings2.remoteKeysKey] = "GUIDE=${KeyEvent.KEYCODE_PROG_RED}" } }
        start()
        controller.windowFocusChanged(true)
        click(activity.getString(R.string.nav_live))
        click("Sport One")
        await { state.isPlaying && state.request!!.url.endsWith("/live/demo/secret/103.ts") }
        press(KeyEvent.KEYCODE_PROG_RED)
        await { nodes().any { activity.getString(R.string.guide_prev_day) in texts(it) } && nodes().any { "Match Replay" in texts(it) } }
    }

    /** A movie played from its details and left by BACK from the player and BACK from the page stops, and its position fills the wall's "Continue watching". */
    @Test
    fun leavingAPlayedMovieStopsItAndSavesItsPosition() {
        openMovie("201", "The Long Road", 2019)
        click(activity.getString(R.string.action_play))
        await { state.isPlaying && state.positionMs > 0 }
        press(KeyEvent.KEYCODE_BACK)
        press(KeyEvent.KEYCODE_BACK)
        await { !state.isPlaying && nodes().any { activity.getString(R.string.vod_continue) in texts(it) } }
    }

    /** On a movie's details the remote's DOWN leaves the back arrow for Play, RIGHT reaches "Add to favorites", and CENTER presses it. */
    @Test
    @Config(qualifiers = "w960dp-h540dp")
    fun theRemoteReachesAMoviesPlayAndFavouritesButtons() {
        openMovie("203", "Paper Kites", 2015)
        await { nodes().any { activity.getString(R.string.action_play) in texts(it) } }
        repeat(2) { press(KeyEvent.KEYCODE_DPAD_DOWN) }
        assertEquals(listOf(activity.getString(R.string.action_play)), focusedTexts())
        repeat(2) { press(KeyEvent.KEYCODE_DPAD_RIGHT) }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        await { focusedTexts() == listOf(activity.getString(R.string.action_unfavorite)) }
    }

    /** On a TV the series wall is the remote's: a card's long press opens its menu, whose "Add to favorites" fills the wall's favourites row and whose "Next episode" plays the series' first episode. */
    @Test
    @Config(qualifiers = "w960dp-h540dp")
    fun aSeriesCardsMenuAddsItToFavouritesAndPlaysItsNextEpisode() {
        shadowOf(ApplicationProvider.getApplicationContext<Context>().packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
        start()
        controller.windowFocusChanged(true)
        runBlocking(Dispatchers.IO) {
            (graph.database.get() as IptvDatabase).seriesDao().insertAll(listOf(SeriesEntity(0, 1L, null, "301", "Harbour Lights", null, null, null, 2020,
                null, 0, null, null, null, false, null, null)))
        }
        click(activity.getString(R.string.nav_series))
        longClick("Harbour Lights")
        click(activity.getString(R.string.menu_add_favorite))
        await { nodes().any { activity.getString(R.string.category_favorites) in texts(it) } }
        longClick("Harbour Lights")
        click(activity.getString(R.string.menu_next_episode))
        await { state.isPlaying && state.request!!.url.endsWith("/series/demo/secret/3011.mp4") }
    }

    /** Starts with the panel's playlist and one of its movies, then opens that movie's details from the movies wall. */
    private fun openMovie(remoteId: String, title: String, year: Int) {
        start()
        controller.windowFocusChanged(true)
        runBlocking(Dispatchers.IO) {
            (graph.database.get() as IptvDatabase).movieDao().insertAll(listOf(MovieEntity(0, 1L, null, remoteId, title, null, null, year, null, "mp4",
                null, 0, null, null, null, null, null, null, false, null, null)))
        }
        click(activity.getString(R.string.nav_movies))
        click(title)
    }

    /** Saves the panel's Xtream login with the live categories "News" (101 with 7 days of archive, 102) and "Sports" (103) and their programmes, then starts the activity. */
    private fun start() {
        runBlocking(Dispatchers.IO) {
            val id = ((graph.repository.get() as PlaylistRepository).savePlaylist(Playlist("Xtream", PlaylistType.XTREAM, panel.baseUrl(), "demo", "secret",
                null, null, null, null, null, null, null, 0x1F000)) as Success).value as Long
            val db = graph.database.get() as IptvDatabase
            val (category, sports) = db.categoryDao().insertAll(listOf(CategoryEntity(id, "LIVE", "1", "News", 0), CategoryEntity(id, "LIVE", "2", "Sports", 1)))
            db.channelDao().insertAll(listOf(
                ChannelEntity(0, id, category, "101", "Mitalix News HD", null, "news.mx", 1, null, 7, 0, null, null),
                ChannelEntity(0, id, category, "102", "World Report", null, "world.mx", 2, null, 0, 1, null, null),
                ChannelEntity(0, id, sports, "103", "Sport One", null, "sport1.mx", 3, null, 3, 2, null, null)))
            val now = System.currentTimeMillis().let { it - it % 1_800_000L }
            db.programDao().insertAll(listOf(
                ProgramEntity(0, id, "sport1.mx", now + 3_600_000L, now + 7_200_000L, "Match Replay", null),
                ProgramEntity(0, id, "news.mx", now - 2 * 3_600_000L, now - 3_600_000L, "Early News", null),
                ProgramEntity(0, id, "news.mx", now - 3_600_000L, now + 3_600_000L, "Morning Briefing", null)))
            (graph.settings.get() as AppSettings2).setActivePlaylist(id)
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** Lets the app and the player work until [condition] holds. */
    private fun await(condition: () -> Boolean) {
        repeat(250) {
            if (condition()) return
            idleFor(100)
            Thread.sleep(20)
        }
        throw AssertionError("not reached; player: $state; screen: " + nodes().flatMap { texts(it) })
    }

    /** Presses and releases a remote key, delivered as the system does: through the window's view root. */
    private fun press(keyCode: Int) {
        activity.window.decorView.viewRootImpl.dispatchInputEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        activity.window.decorView.viewRootImpl.dispatchInputEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
        idleFor(300)
    }

    /** The texts inside the focused node. */
    private fun focusedTexts(): List<String> {
        fun inside(n: SemanticsNode): List<String> = texts(n) + n.children.flatMap(::inside)
        return nodes().filter { it.config.getOrNull(SemanticsProperties.Focused) == true }.flatMap(::inside)
    }

    /** Clicks the first node showing [text] (its text or its description), or its clickable parent. */
    private fun click(text: String) {
        var node: SemanticsNode? = null
        await { node = nodes().firstOrNull { text in texts(it) }; node != null }
        while (node != null && node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node!!.parent
        node!!.config[SemanticsActions.OnClick].action?.invoke()
        idleFor(300)
    }

    /** Long-presses the first node showing [text] that takes a long click, or its nearest parent that does. */
    private fun longClick(text: String) {
        fun target(n: SemanticsNode?): SemanticsNode? = if (n == null || n.config.getOrNull(SemanticsActions.OnLongClick) != null) n else target(n.parent)
        var node: SemanticsNode? = null
        await { node = nodes().filter { text in texts(it) }.firstNotNullOfOrNull(::target); node != null }
        node!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        idleFor(0)
    }

    /**
     * Runs the main looper for [ms] of the clock. Each frame moves the clock on by itself, so while a progress indicator spins the looper
     * never idles; after ten seconds the frames wait for the clock, so that a player that never starts fails its await instead of hanging the run.
     */
    private fun idleFor(ms: Long) {
        val pause = watchdog.schedule({ ShadowChoreographer.setPaused(true) }, 10, TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        pause.cancel(false)
    }

    private fun nodes(): List<SemanticsNode> = de.mitalix.iptv.windowNodes(activity)

    private fun texts(node: SemanticsNode): List<String> = de.mitalix.iptv.nodeTexts(node)
}
