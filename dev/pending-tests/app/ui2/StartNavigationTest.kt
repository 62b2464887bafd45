package app.ui2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import de.mitalix.iptv.MainActivity
import de.mitalix.iptv.R
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.PlexServer
import standin.PortalServer

/** The first screens through the nav graph: the account prompt, the guest's onboarding, the Plex panel and back; the customer-code path. */
@RunWith(RobolectricTestRunner::class)
class StartNavigationTest {

    @Test
    fun guestReachesTheOnboardingAndComesBackFromThePlexPanel() {
        PortalServer.start()
        PlexServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        settle()
        click(root, activity.getString(R.string.start_guest))
        val plex = activity.getString(R.string.plex_add)
        val welcome = activity.getString(R.string.onboarding_welcome)
        assertTrue(texts(root).containsAll(listOf(welcome, plex)))
        click(root, plex)
        assertFalse(welcome in texts(root))
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertTrue(texts(root).containsAll(listOf(welcome, plex)))
    }

    @Test
    fun customerCodeReachesTheViewModelAndTakesThePlaylistIn() {
        PortalServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        settle()
        click(root, activity.getString(R.string.start_guest))
        click(root, activity.getString(R.string.customer_code_have))
        nodes(root).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action?.invoke(AnnotatedString(PortalServer.CUSTOMER_CODE))
        settle()
        click(root, activity.getString(R.string.customer_code_connect))
        val received = activity.getString(R.string.import_received, "\u0000").substringBefore('\u0000')
        repeat(250) {
            if (texts(root).any { it.startsWith(received) }) return
            Thread.sleep(20)
            settle()
        }
        throw AssertionError("no playlist came in: " + texts(root))
    }

    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        looper.idleFor(Duration.ofMillis(300))
        looper.idle()
    }

    private fun click(root: View, text: String) {
        var node: SemanticsNode? = nodes(root).first { text in texts(it) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action?.invoke()
        settle()
    }

    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> {
            val out = ArrayList<SemanticsNode>()
            fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
            walk(view.semanticsOwner.unmergedRootSemanticsNode)
            out
        }
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(root: View): List<String> = nodes(root).flatMap { texts(it) }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty()
}
