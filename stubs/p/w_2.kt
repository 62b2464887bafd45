// Stands in for Compose foundation's BorderStroke (p.w_2): wraps the real one.
package p

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class w_2(@JvmField val stroke: BorderStroke) {
    constructor(width: Float, brush: Brush) : this(BorderStroke(width.dp, brush))

    override fun equals(other: Any?): Boolean = other is w_2 && other.stroke == stroke
    override fun hashCode(): Int = stroke.hashCode()
}
