package de.mitalix.iptv

import android.graphics.Bitmap
import android.graphics.Canvas
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowViewRootImpl

/**
 * The start: runs the program under Robolectric, its host. Starts the stand-in servers, creates
 * IptvApp and MainActivity through the real manifest, prints the screen as text, then takes
 * commands from standard input (see the README), printing the screen after each. Not a test:
 * the `start` script runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television", shadows = [testing.PacedAudioTrack::class])
class Start {
    private val keys = mapOf(
        "UP" to KeyEvent.KEYCODE_DPAD_UP, "DOWN" to KeyEvent.KEYCODE_DPAD_DOWN,
        "LEFT" to KeyEvent.KEYCODE_DPAD_LEFT, "RIGHT" to KeyEvent.KEYCODE_DPAD_RIGHT,
        "CENTER" to KeyEvent.KEYCODE_DPAD_CENTER, "BACK" to KeyEvent.KEYCODE_BACK,
        "MENU" to KeyEvent.KEYCODE_MENU, "CHANNEL_UP" to KeyEvent.KEYCODE_CHANNEL_UP,
        "CHANNEL_DOWN" to KeyEvent.KEYCODE_CHANNEL_DOWN,
    ) + (0..9).associate { "$it" to KeyEvent.KEYCODE_0 + it }

    @Test
    fun run() {
        standin.panel.PanelServer.start(0)
        standin.PortalServer.start()
        standin.TmdbServer.start()
        standin.PlexServer.start()
        standin.Top20Server.start()
        System.setProperty("iptv.tmdb.key", standin.TmdbServer.API_KEY)
        // The device is an Android TV: leanback, a landscape 960x540 dp screen, the window focused.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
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
                word.uppercase() in keys -> {
                    val code = keys.getValue(word.uppercase())
                    // Through the top window's view root, as the system delivers keys, so that unhandled
                    // arrows move the focus; as on a device, that window (a dialog, if one shows) has the focus.
                    val top = windows().last()
                    windows().filter { it.hasWindowFocus() != (it === top) }
                        .forEach { Shadow.extract<ShadowViewRootImpl>(it.viewRootImpl).callWindowFocusChanged(it === top) }
                    top.viewRootImpl.dispatchInputEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
                    top.viewRootImpl.dispatchInputEvent(KeyEvent(KeyEvent.ACTION_UP, code))
                }
                else -> println("! unknown command: $line")
            }
            settle(100)
            print()
        }
    }

    private fun clickParent(node: SemanticsNode) {
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n?.config?.get(SemanticsActions.OnClick)?.action?.invoke()
    }

    /** The device's network: connected, validated and unmetered, as WorkManager's constraints ask. */
    private val online = ShadowNetworkCapabilities.newInstance().also { caps ->
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
    }

    /**
     * Robolectric's view root draws nothing, and Compose measures and places what changed only when
     * it draws: lay out every Compose view here, as the test rule does, so lazy lists fill.
     */
    private fun layout() {
        windows().flatMap { composeViews(it) }.forEach { it.measureAndLayoutForTest() }
        drain()
    }

    /**
     * Runs the main looper's due tasks, at most a few thousand: a screen that recomposes on every
     * frame would otherwise keep idle() busy for ever; the runner then goes on and prints.
     */
    private fun drain() {
        val looper = shadowOf(Looper.getMainLooper())
        var left = 5000
        while (!looper.isIdle && left-- > 0) looper.runOneTask()
    }

    private lateinit var window: android.view.Window

    /** The windows on screen: the activity's, then the dialogs above it. */
    private fun windows(): List<View> =
        WindowManagerGlobal.getInstance().let { g -> g.viewRootNames.map { g.getRootView(it) } }.ifEmpty { listOf(window.decorView) }

    private fun settle(ms: Long) {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, online) }
        drain()
        // The clock and the wall time both pass, so that work on background threads (the portal,
        // imports) finishes and posts its result.
        var left = ms
        while (left > 0) {
            val step = minOf(left, 50L)
            Thread.sleep(step)
            ShadowSystemClock.advanceBy(Duration.ofMillis(step))
            layout()
            left -= step
        }
        layout()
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
