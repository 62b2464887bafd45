package de.mitalix.iptv

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowDialog

/** The semantics nodes of the activity's window and of the dialogs and sheets shown over it, laid out first. */
fun windowNodes(activity: Activity): List<SemanticsNode> =
    (listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView })
        .flatMap { viewNodes(it) }

/** The semantics nodes under one view, laid out first. */
fun viewNodes(view: View): List<SemanticsNode> = when (view) {
    is ViewRootForTest -> {
        // Robolectric draws nothing, so content that appeared after the first frame is measured here, as the Compose test rule does.
        view.measureAndLayoutForTest()
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        walk(view.semanticsOwner.unmergedRootSemanticsNode)
        out
    }
    is ViewGroup -> (0 until view.childCount).flatMap { viewNodes(view.getChildAt(it)) }
    else -> emptyList()
}

/** A node's texts and content descriptions. */
fun nodeTexts(node: SemanticsNode): List<String> =
    node.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty() +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
