package de.mitalix.iptv

import android.graphics.Bitmap
import android.graphics.Canvas
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.nio.file.Files
import java.time.Duration
import java.util.Locale
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowViewRootImpl

/**
 * The start: runs the program under Robolectric, its host. Starts the stand-in servers, creates
 * IptvApp and MainActivity through the real manifest, prints the screen as text, then takes
 * commands from standard input (see the README), printing the screen after each. Not a test:
 * the `start` script runs it. With -Dstart.data=DIR the app keeps its data in DIR, so that a
 * second start reads what the first wrote; the application is created only after that is set up.
 * With -Dstart.touch the device is a phone instead of a TV.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w960dp-h540dp-land-television", shadows = [testing.PacedAudioTrack::class])
class Start {
    private val keys = mapOf(
        "UP" to KeyEvent.KEYCODE_DPAD_UP, "DOWN" to KeyEvent.KEYCODE_DPAD_DOWN,
        "LEFT" to KeyEvent.KEYCODE_DPAD_LEFT, "RIGHT" to KeyEvent.KEYCODE_DPAD_RIGHT,
        "CENTER" to KeyEvent.KEYCODE_DPAD_CENTER, "BACK" to KeyEvent.KEYCODE_BACK,
        "MENU" to KeyEvent.KEYCODE_MENU, "CHANNEL_UP" to KeyEvent.KEYCODE_CHANNEL_UP,
        "CHANNEL_DOWN" to KeyEvent.KEYCODE_CHANNEL_DOWN,
    ) + (0..9).associate { "$it" to KeyEvent.KEYCODE_0 + it }

    /** The remote, a D-pad as a TV remote is: a text field hands the focus on only for such keys. */
    private val remote = InputDevice.Builder().setId(1).setName("remote")
        .setSources(InputDevice.SOURCE_DPAD or InputDevice.SOURCE_KEYBOARD).setKeyboardType(InputDevice.KEYBOARD_TYPE_NON_ALPHABETIC).build()

    @Test
    fun run() {
        System.getProperty("start.data")?.let { dir ->
            // Robolectric makes the app's data folder (databases, DataStore, files) under this name
            // when it creates the application; made first as a link, it is DIR.
            val data = RuntimeEnvironment.getTempDirectory().basePath.resolve("de.mitalix.iptv-dataDir")
            Files.createSymbolicLink(data, File(dir).absoluteFile.apply { mkdirs() }.toPath())
        }
        standin.panel.PanelServer.start(0)
        standin.PortalServer.start()
        standin.TmdbServer.start()
        standin.PlexServer.start()
        standin.Top20Server.start()
        System.setProperty("iptv.tmdb.key", standin.TmdbServer.API_KEY)
        System.getProperty(standin.Hosts.PROPERTY).split(",").forEach { println("stand-in: " + it.replace("=", " at ")) }
        // The device is an Android TV: leanback, a landscape 960x540 dp screen, the window focused;
        // with -Dstart.touch a phone: no leanback, a portrait 411x891 dp screen.
        if (System.getProperty("start.touch") != null) {
            RuntimeEnvironment.setQualifiers("w411dp-h891dp-port")
        } else {
            shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
        }
        // Robolectric gives the application's resources the qualifiers' configuration after the app
        // has wrapped its context in the chosen language (LanguageHelper), which drops that language;
        // it is given back here, as a device keeps it.
        RuntimeEnvironment.getApplication().resources.let { it.updateConfiguration(Configuration(it.configuration).apply { setLocale(Locale.getDefault()) }, it.displayMetrics) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().windowFocusChanged(true).get()
        window = activity.window
        val root = activity.window.decorView
        settle(500)
        print()
        val input = System.`in`.bufferedReader()
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            when {
                word == "quit" -> break
                word == "wait" -> settle(rest.toLongOrNull() ?: 0)
                word == "type" -> nodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null && it.config.getOrNull(SemanticsProperties.Focused) == true }
                    ?.let { it.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(rest)) }
                    ?: println("! no focused text field")
                word == "click" -> nodes().firstOrNull { text(it).any { t -> t == rest } && it.config.getOrNull(SemanticsActions.OnClick) != null }
                    ?.let { it.config[SemanticsActions.OnClick].action?.invoke() }
                    ?: (nodes().firstOrNull { text(it).any { t -> t == rest } }?.let { clickParent(it) } ?: println("! no '$rest' to click"))
                word == "shot" -> shot(root, File(rest))
                word == "long" && rest.uppercase() in keys -> key(keys.getValue(rest.uppercase()), long = true)
                word == "boot" -> {
                    // As the system does after booting: to the receivers that the manifest registers.
                    RuntimeEnvironment.getApplication().sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
                    settle(1000)
                }
                word == "network" && rest in listOf("cellular", "wifi") ->
                    transport = if (rest == "wifi") NetworkCapabilities.TRANSPORT_WIFI else NetworkCapabilities.TRANSPORT_CELLULAR
                word.uppercase() in keys -> key(keys.getValue(word.uppercase()), long = false)
                else -> println("! unknown command: $line")
            }
            settle(100)
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
                .forEach { println("started: " + (it.component?.className ?: it.action)) }
            playing()
            print()
        }
    }

    /**
     * One press of a remote key, from the remote's D-pad, through the top window's view root, as the
     * system delivers keys, so that unhandled arrows move the focus; as on a device, that window (a
     * dialog, if one shows) has the focus. A long press holds the key for twice the long-press
     * timeout, with the repeats that the system sends while a key is held, the first of them flagged
     * as a long press.
     */
    private fun key(code: Int, long: Boolean) {
        val top = windows().last()
        windows().filter { it.hasWindowFocus() != (it === top) }
            .forEach { Shadow.extract<ShadowViewRootImpl>(it.viewRootImpl).callWindowFocusChanged(it === top) }
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, repeat: Int = 0, flags: Int = 0) = top.viewRootImpl.dispatchInputEvent(
            KeyEvent(down, SystemClock.uptimeMillis(), action, code, repeat, 0, remote.id, 0, flags, remote.sources).also { shadowOf(it).setDevice(remote) })
        send(KeyEvent.ACTION_DOWN)
        if (long) {
            settle(ViewConfiguration.getKeyRepeatTimeout().toLong())
            for (repeat in 1..ViewConfiguration.getLongPressTimeout() / ViewConfiguration.getKeyRepeatDelay()) {
                val flags = if (repeat == 1) KeyEvent.FLAG_LONG_PRESS else 0
                send(KeyEvent.ACTION_DOWN, repeat, flags)
                settle(ViewConfiguration.getKeyRepeatDelay().toLong())
            }
        }
        send(KeyEvent.ACTION_UP)
    }

    private fun clickParent(node: SemanticsNode) {
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n?.config?.get(SemanticsActions.OnClick)?.action?.invoke()
    }

    /** The transport of the device's default network: Wi-Fi, or mobile data after `network cellular`. */
    private var transport = NetworkCapabilities.TRANSPORT_WIFI

    /**
     * The device's default network: connected and validated; Wi-Fi is unmetered, as WorkManager's
     * constraints for imports ask, and mobile data is metered.
     */
    private fun network() = ShadowNetworkCapabilities.newInstance().also { caps ->
        shadowOf(caps).addTransportType(transport)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        if (transport == NetworkCapabilities.TRANSPORT_WIFI) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
    }

    /**
     * Robolectric's view root draws nothing, and Compose measures and places what changed only when
     * it draws: lay out every Compose view here, as the test rule does, so lazy lists fill.
     */
    private fun layout() = windows().flatMap { composeViews(it) }.forEach { it.measureAndLayoutForTest() }

    /**
     * Runs the main looper's due tasks, at most a few thousand: a screen that recomposes on every
     * frame would otherwise keep idle() busy for ever; the runner then goes on and prints. The
     * screen is laid out first and after each task, as a device lays out a frame before the next
     * frame's callbacks run.
     */
    private fun drain() {
        val looper = shadowOf(Looper.getMainLooper())
        var left = 5000
        layout()
        while (!looper.isIdle && left-- > 0) {
            looper.runOneTask()
            layout()
        }
    }

    private lateinit var window: android.view.Window

    /** The windows on screen: the activity's, then the dialogs above it. */
    private fun windows(): List<View> =
        WindowManagerGlobal.getInstance().let { g -> g.viewRootNames.map { g.getRootView(it) } }.ifEmpty { listOf(window.decorView) }

    private fun settle(ms: Long) {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val caps = network()
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, caps)
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, caps) }
        drain()
        // The clock and the wall time both pass, so that work on background threads (the portal,
        // imports) finishes and posts its result.
        var left = ms
        while (left > 0) {
            val step = minOf(left, 50L)
            Thread.sleep(step)
            ShadowSystemClock.advanceBy(Duration.ofMillis(step))
            drain()
            left -= step
        }
        drain()
    }

    /** Every Compose view in the window, also those that Android views inside Compose content hold. */
    private fun composeViews(view: View): List<ViewRootForTest> =
        listOfNotNull(view as? ViewRootForTest) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { composeViews(g.getChildAt(it)) } } ?: emptyList())

    private fun nodes(): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        windows().flatMap { composeViews(it) }.forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    private fun text(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)

    private var played: String? = null

    /** Prints the stream that the app's player has begun to play since the last line, as `playing: URL`. */
    private fun playing() {
        val graph = (RuntimeEnvironment.getApplication() as IptvApp).c() as app.sync2.AppComponent
        val state = (graph.guideClient.get() as app.playback.PlayerManager).state.value as app.playback.PlaybackState2
        val url = state.request?.url?.takeIf { state.isPlaying }
        if (url != null && url != played) println("playing: $url")
        played = url
    }

    private fun print() {
        println("----")
        nodes().forEach { n ->
            val t = text(n).filter { it.isNotBlank() }
            if (t.isNotEmpty()) {
                val focused = generateSequence(n) { it.parent }.any { it.config.getOrNull(SemanticsProperties.Focused) == true }
                val focus = if (focused) "> " else ""
                println(focus + t.joinToString(" "))
            }
        }
        System.out.flush()
    }

    private fun shot(root: View, file: File) {
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("shot: $file")
    }
}
