/*
 * Starts the real main activity with Robolectric and walks the first screens by their string
 * resources, reading the Compose semantics nodes of the activity's windows. start launches a local
 * portal server once per test instance and builds the activity. startWithAPlaylist first writes a
 * playlist, and any extra rows or settings, to the app's database. await, click and type poll
 * those nodes while settle runs the main looper, because the servers answer on other threads.
 * enterPin sends digit key events to the dialog with the given title.
 */
package app.ui2

import android.content.Context
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.database.CategoryEntity
import app.database.ChannelEntity
import app.database.LockedCategoryEntity
import app.database.PlaylistEntity
import app.iptv.AppSettings
import app.iptv.AppSettings2
import app.iptv.SyncManager
import app.iptv.settingsStore
import app.sync2.AppComponent
import de.mitalix.iptv.IptvApp
import de.mitalix.iptv.MainActivity
import de.mitalix.iptv.R
import de.mitalix.iptv.core.data.db.IptvDatabase
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.PlexServer
import standin.PortalServer

/** The first screens through the nav graph: the account prompt, pairing, the customer code, the manual playlist form, the update offer, the Plex panel, the settings menu, an own channel tag and a learnt remote key's shortcut. */
@RunWith(RobolectricTestRunner::class)
class StartNavigationTest {
    /**
     * Set by start, which each test calls directly or through startWithAPlaylist; close depends on
     * it.
     */
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Read on each use, so it always gives the controller from the latest start.
     */
    private val activity get() = controller.get()

    /** The settings store is one per process, as on a device: an earlier test may have paired it. */
    @Before
    fun freshInstall() {
        // Runs on IO and blocks until the clear is done, so the activity built afterwards reads an
        // empty store.
        runBlocking(Dispatchers.IO) { ApplicationProvider.getApplicationContext<Context>().settingsStore.edit { it.clear() } }
    }

    @After
    fun close() {
        // Takes the activity through pause, stop and destroy, then idles the looper so that work
        // posted during teardown runs before the next test.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun connectedAccountTakesTheCustomerCodesPlaylistIn() {
        start()
        click(activity.getString(R.string.start_connect))
        click(activity.getString(R.string.customer_code_have))
        // The customer code goes into the first node that accepts text, the only field expected on
        // this screen.
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action?.invoke(AnnotatedString(PortalServer.CUSTOMER_CODE))
        click(activity.getString(R.string.customer_code_connect))
        // Formatting with a NUL argument and cutting there leaves the text before the placeholder:
        // a pattern of the form "X: %s" yields "X: ", which await matches as a prefix.
        await(activity.getString(R.string.import_received, "\u0000").substringBefore('\u0000'))
    }

    @Test
    fun pairingCompletesOnceTheUserOpensThePortalsLinkPage() {
        start()
        click(activity.getString(R.string.start_connect))
        val offer = await(activity.getString(R.string.pairing_or_type, "\u0000").substringBefore('\u0000'))
        // Splits the offer's texts into words and takes the first that contains the link path with
        // its code.
        val url = texts(offer).flatMap { it.split(' ') }.first { "/link?code=" in it }
        // What the user does on a phone: opens the page that the TV names.
        java.net.URL(url.replace("https://" + PortalServer.HOST, "http://127.0.0.1:" + portal.server.address.port)).readText()
        await(activity.getString(R.string.import_received, "\u0000").substringBefore('\u0000'))
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp")
    fun thePairedAccountPageSyncsAndUnlinks() {
        // Started here, before start, because pairing is redeemed before the activity exists;
        // start then keeps this server.
        portal = PortalServer.start()
        val graph = ApplicationProvider.getApplicationContext<IptvApp>().c() as AppComponent
        // Pairs the install ahead of time through the SyncManager from the app's graph, so the
        // account page opens as paired.
        runBlocking(Dispatchers.IO) { (graph.navigation.get() as SyncManager).redeemPairing(PortalServer.CUSTOMER_CODE) }
        start()
        click(activity.getString(R.string.nav_settings))
        click(activity.getString(R.string.settings_account))
        click(activity.getString(R.string.account_sync))
        // The sync must finish with the synced message before the unlink steps begin.
        await(activity.getString(R.string.account_synced))
        click(activity.getString(R.string.account_unlink))
        click(activity.getString(R.string.account_unlink_confirm))
        await(activity.getString(R.string.touch_account_not_paired))
    }

    @Test
    fun pairingLeadsToTheManualPlaylistForm() {
        start()
        click(activity.getString(R.string.start_connect))
        click(activity.getString(R.string.pairing_manual))
        await(activity.getString(R.string.manual_title))
    }

    @Test
    fun guestSavesAnXtreamLoginThroughTheManualForm() {
        // A panel server is started before the activity so that the saved login can be imported.
        standin.panel.PanelServer.start(0)
        start()
        click(activity.getString(R.string.start_guest))
        click(activity.getString(R.string.local_manual))
        type(activity.getString(R.string.field_name), "Panel")
        type(activity.getString(R.string.field_server), "http://panel.example")
        type(activity.getString(R.string.field_username), "demo")
        type(activity.getString(R.string.field_password), "secret")
        click(activity.getString(R.string.action_save))
        // Here the playlist name is known, so the full formatted message is awaited.
        await(activity.getString(R.string.import_received, "Panel"))
    }

    @Test
    fun guestIsOfferedTheAppUpdate() {
        start()
        click(activity.getString(R.string.start_guest))
        await(activity.getString(R.string.update_title))
    }

    @Test
    fun plexPanelOpensFromTheOnboardingAndBackReturns() {
        PlexServer.start()
        start()
        click(activity.getString(R.string.start_guest))
        click(activity.getString(R.string.plex_add))
        await(activity.getString(R.string.pairing_or_type, "plex.tv/link"))
        // The welcome text must be gone while the panel shows, so finding it after Back proves a
        // return rather than a screen that never left.
        assertFalse(nodes().any { activity.getString(R.string.onboarding_welcome) in texts(it) })
        // Back goes through the activity's dispatcher, the same path a system Back takes.
        activity.onBackPressedDispatcher.onBackPressed()
        await(activity.getString(R.string.onboarding_welcome))
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp")
    fun settingsMenuOpensAPageAndBackReturnsToIt() {
        startWithAPlaylist()
        click(activity.getString(R.string.nav_settings))
        click(activity.getString(R.string.settings_account))
        await(activity.getString(R.string.touch_account_not_paired))
        activity.onBackPressedDispatcher.onBackPressed()
        await(activity.getString(R.string.settings_playlists))
    }

    /** The menu's Adult section entry opens its page only after the PIN (the default 0000) is entered with the remote's digit keys. */
    @Test
    @Config(qualifiers = "w960dp-h540dp")
    fun settingsMenuAsksForThePinBeforeTheAdultSection() {
        startWithAPlaylist()
        click(activity.getString(R.string.nav_settings))
        click(activity.getString(R.string.settings_adult_section))
        val pinTitle = activity.getString(R.string.parental_enter_pin)
        await(pinTitle)
        // Before the PIN, the page's info text must not show anywhere.
        assertFalse(nodes().any { activity.getString(R.string.parental_info) in texts(it) })
        enterPin("0000", pinTitle)
        await(activity.getString(R.string.parental_info))
    }

    /** Change PIN on the Adult section page: the current PIN, then the new one twice; the page says so. */
    @Test
    @Config(qualifiers = "w960dp-h540dp")
    fun theAdultSectionPageChangesThePin() {
        startWithAPlaylist()
        click(activity.getString(R.string.nav_settings))
        click(activity.getString(R.string.settings_adult_section))
        enterPin("0000", activity.getString(R.string.parental_enter_pin))
        click(activity.getString(R.string.parental_change_pin))
        // Changing the PIN asks three times, each in a dialog with its own title, which enterPin
        // uses to find it.
        enterPin("0000", activity.getString(R.string.parental_current_pin))
        enterPin("1234", activity.getString(R.string.parental_new_pin))
        enterPin("1234", activity.getString(R.string.parental_confirm_pin))
        await(activity.getString(R.string.parental_pin_changed))
    }

    /** Start on boot is switched on from the Startup page, where the boot receiver reads it. */
    @Test
    @Config(qualifiers = "w960dp-h540dp")
    fun theStartupPageSwitchesStartOnBootOn() {
        startWithAPlaylist()
        click(activity.getString(R.string.nav_settings))
        click(activity.getString(R.string.settings_startup))
        click(activity.getString(R.string.settings_autostart))
        // Reads a fresh AppSettings2 until the switch's value lands in the store, since the write
        // may finish after the click has settled.
        until { runBlocking { (AppSettings2(activity).scope.first() as AppSettings).autostartOnBoot } }
    }

    /** A locked category's channels are the adult section's: it opens on the right PIN only, counts and lists them. */
    @Test
    @Config(qualifiers = "w960dp-h540dp")
    fun theAdultSectionOpensOnThePinAndListsTheLockedChannels() {
        startWithAPlaylist { db, id ->
            val night = db.categoryDao().insertAll(listOf(CategoryEntity(id, "LIVE", "9", "Night", 0))).single()
            db.channelDao().insertAll(listOf(ChannelEntity(0, id, night, "901", "Late One", null, null, 1, "http://x/901.ts", 0, 0, null, null)))
            db.lockedCategoryDao().insert(LockedCategoryEntity(id, "LIVE", "9"))
            AppSettings2(ApplicationProvider.getApplicationContext()).setActivePlaylist(id)
        }
        click(activity.getString(R.string.adult_title))
        val pinTitle = activity.getString(R.string.parental_enter_pin)
        // A wrong PIN first must bring up the error; the same dialog title then takes the right
        // one.
        enterPin("1111", pinTitle)
        await(activity.getString(R.string.parental_wrong_pin))
        enterPin("0000", pinTitle)
        // The count is formatted with "1", the number of channels stored in the locked category.
        await(activity.getString(R.string.adult_count_channels, "1"))
        click(activity.getString(R.string.adult_live))
        await("Late One")
    }

    /** An own channel tag, entered on a playlist's Channel tags page, opens its sheet again when clicked, and its Remove tag takes it away. */
    @Test
    @Config(qualifiers = "w960dp-h540dp")
    fun anOwnChannelTagIsChosenAgainAndRemoved() {
        // A second playlist named Panel is stored beside Home; the tags page is reached through
        // it.
        startWithAPlaylist { db, _ -> db.playlistDao().insertPlaylist(PlaylistEntity("Panel", "M3U", null, null, null, "enc", null, "TS", 1L, null, null, null, null, null, 0)) }
        click(activity.getString(R.string.nav_settings))
        click(activity.getString(R.string.settings_playlists))
        click("Panel")
        click(activity.getString(R.string.channel_tags_title))
        click(activity.getString(R.string.channel_tags_enter))
        type(activity.getString(R.string.channel_tags_enter_hint), "XYZ")
        click(activity.getString(R.string.channel_tags_next))
        click(activity.getString(R.string.channel_tags_quality, "HD"))
        click("XYZ")
        click(activity.getString(R.string.channel_tags_remove))
        // Waits until no node's text holds XYZ before looking for the enter button, so the removal
        // itself is proven.
        until { nodes().none { "XYZ" in texts(it) } }
        await(activity.getString(R.string.channel_tags_enter))
    }

    /** A tag that two channels' names carry is suggested on the Channel tags page with its example channels, each by its name and by that name without the tag. */
    @Test
    @Config(qualifiers = "w960dp-h540dp")
    fun aTagSuggestionListsItsExampleChannelsReadably() {
        startWithAPlaylist { db, _ ->
            val panel = db.playlistDao().insertPlaylist(PlaylistEntity("Panel", "M3U", null, null, null, "enc", null, "TS", 1L, null, null, null, null, null, 0))
            val news = db.categoryDao().insertAll(listOf(CategoryEntity(panel, "LIVE", "1", "News", 0))).single()
            // The four names get numbers 121 to 124 and positions 0 to 3; two of them end in XYZ,
            // which the expected suggestion lists.
            db.channelDao().insertAll(listOf("Kino HD", "Kino XYZ", "Musik HD", "Musik XYZ").mapIndexed { i, name ->
                ChannelEntity(0, panel, news, "${121 + i}", name, null, null, i, "http://x/$i.ts", 0, 0, null, null) })
        }
        click(activity.getString(R.string.nav_settings))
        click(activity.getString(R.string.settings_playlists))
        click("Panel")
        click(activity.getString(R.string.channel_tags_title))
        // The expected text formats the count 2 and the two examples, each as name, arrow and the
        // name with the tag cut off, joined by a comma.
        await(activity.getString(R.string.channel_tags_suggestion_info, 2, "Kino XYZ \u2192 Kino, Musik XYZ \u2192 Musik"))
    }

    /** A remote key learnt for the guide (settings, remote key learning) opens the guide from Home. */
    @Test
    @Config(qualifiers = "w960dp-h540dp")
    fun aLearntGuideKeyOpensTheGuideFromHome() {
        // Stores the learnt key as GUIDE mapped to the red program key's code before the activity
        // starts.
        startWithAPlaylist { _, _ -> ApplicationProvider.getApplicationContext<Context>().settingsStore.edit { it[AppSettings2.remoteKeysKey] = "GUIDE=${KeyEvent.KEYCODE_PROG_RED}" } }
        await(activity.getString(R.string.nav_home))
        // Key events go to the focused window, so the window is given focus first.
        controller.windowFocusChanged(true)
        // Down and up are sent through the view root, the path a real key press takes, rather than
        // straight to the activity.
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) activity.window.decorView.viewRootImpl.dispatchInputEvent(KeyEvent(action, KeyEvent.KEYCODE_PROG_RED))
        await(activity.getString(R.string.guide_prev_day))
    }

    private fun until(done: () -> Boolean) {
        // Up to 250 tries with a settle and a 20 ms real sleep between them, then the test fails.
        repeat(250) { if (done()) return; settle(); Thread.sleep(20) }
        throw AssertionError("not done in time")
    }

    /** Types [pin] with the remote's digit keys into the PIN dialog titled [title]. */
    private fun enterPin(pin: String, title: String) {
        await(title)
        // Takes the last shown dialog whose view tree holds the title, so keys reach a dialog
        // opened over an older one.
        val dialog = ShadowDialog.getShownDialogs().last { d -> de.mitalix.iptv.viewNodes(d.window!!.decorView).any { title in texts(it) } }
        for (digit in pin) {
            // Digit key codes follow each other from KEYCODE_0, so the digit's offset from '0'
            // picks its key: '7' becomes KEYCODE_0 + 7.
            dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + (digit - '0')))
            dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_0 + (digit - '0')))
            // Settling after each digit lets the dialog handle the key before the next one
            // arrives.
            settle()
        }
    }

    /** Saves a playlist, lets [prepare] add to the database and the settings before the activity runs, and starts it. */
    private fun startWithAPlaylist(prepare: suspend (IptvDatabase, Long) -> Unit = { _, _ -> }) {
        val graph = ApplicationProvider.getApplicationContext<IptvApp>().c() as AppComponent
        runBlocking(Dispatchers.IO) {
            val db = graph.database.get() as IptvDatabase
            // prepare receives the database and the new playlist's id, so the rows it adds can
            // point at that playlist.
            prepare(db, db.playlistDao()
                .insertPlaylist(PlaylistEntity("Home", "M3U", null, null, null, "enc", null, "TS", 1L, null, null, null, null, null, 0)))
        }
        start()
    }

    private lateinit var portal: PortalServer

    private fun start() {
        // One portal server per test instance; a test that started it earlier keeps that one.
        if (!::portal.isInitialized) portal = PortalServer.start()
        // setup takes the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** Lets the app work until a text that starts with [text] shows (its servers answer on other threads). */
    private fun await(text: String): SemanticsNode {
        repeat(250) {
            settle()
            // A prefix match lets callers pass just the fixed head of a formatted string.
            nodes().firstOrNull { n -> texts(n).any { it.startsWith(text) } }?.let { return it }
            Thread.sleep(20)
        }
        // The failure lists every text on screen, showing where the app stopped.
        throw AssertionError("no '$text' in " + nodes().flatMap { texts(it) })
    }

    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        // Idles, advances the looper clock by 300 ms so delayed work and animations fire, then
        // idles again for what that posted.
        looper.idle()
        looper.idleFor(Duration.ofMillis(300))
        looper.idle()
    }

    private fun click(text: String) {
        var node: SemanticsNode? = await(text)
        // Climbs from the text's node to the nearest ancestor with a click action, since the text
        // often sits inside the clickable element.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action?.invoke()
        settle()
    }

    private fun type(label: String, text: String) {
        // A node counts as labelled when the label is its own text or any descendant's.
        fun labelled(n: SemanticsNode): Boolean = label in texts(n) || n.children.any(::labelled)
        // The first node that both accepts text and is labelled this way receives the text.
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null && labelled(it) }
            .config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        settle()
    }

    private fun nodes(): List<SemanticsNode> = de.mitalix.iptv.windowNodes(activity)

    private fun texts(node: SemanticsNode): List<String> = de.mitalix.iptv.nodeTexts(node)
}
