// Stands in for Compose foundation's FlowRow and Modifier.padding under the name layout.FlowLayouts.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import k1.call
import k1.isDefault

object FlowLayouts {
    /** Modifier.padding(horizontal, vertical), as v.b_2.z. */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = v.b_2.z(modifier, horizontal, vertical, mask)

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, content), as v.b_2.b; the content gets a [FlowRowScope]. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic fun flowRow(modifier: Modifier?, horizontal: Arrangement.Horizontal?, vertical: Arrangement.Vertical?, alignment: Any?,
        maxItemsInEachRow: Int, maxLines: Int, content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int) =
        composer.call {
            // maxItemsInEachRow and maxLines are never passed, so this stub always lays out with
            // FlowRow's unlimited defaults, unlike the public FlowRow, which applies the limits it
            // is given.
            FlowRow(
                if (mask.isDefault(0) || modifier == null) Modifier else modifier,
                if (mask.isDefault(1) || horizontal == null) Arrangement.Start else horizontal,
                if (mask.isDefault(2) || vertical == null) Arrangement.Top else vertical,
            ) {
                val scope = object : FlowRowScope, androidx.compose.foundation.layout.FlowRowScope by this {}
                @Suppress("UNCHECKED_CAST")
                (content as Function3<Any?, Composer, Int, Any?>)(scope, currentComposer, 0)
            }
        }
}
