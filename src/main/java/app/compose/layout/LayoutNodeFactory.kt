/*
 * Builds a ComposeLayoutNode from the stored context, update block, registry, density and depth on
 * each call and returns only its layoutNode; the view is cast to Owner, so a view that is not an
 * Owner throws ClassCastException.
 */
package app.compose.layout

import android.content.Context
import android.view.View
import node.Owner
import state.StateSaver
import unit.Density

class LayoutNodeFactory(
    val context: Context,
    val updateBlock: (Context) -> Unit,
    val saveableRegistry: StateSaver,
    val density: Density,
    val depth: Int,
    val view: View
) : () -> Any {

    override fun invoke(): Any {
        return ComposeLayoutNode(
            context = context,
            updateBlock = updateBlock,
            saveableRegistry = saveableRegistry,
            density = density,
            depth = depth,
            owner = view as Owner
        ).layoutNode
    }
}
