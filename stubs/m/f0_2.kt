// Stands in for Compose animation's slideInHorizontally/slideOutHorizontally offset lambdas (m.f0_2): a full size to its offset along x.
package m

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** The slide's offset of a full size: the app's offset function (of the width, kind 0 in, 1 out) along x, 0 along y. */
@Suppress("UNCHECKED_CAST")
class f0_2(@JvmField val offsetX: Any, @JvmField val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(((offsetX as (Any?) -> Any?)(size.width) as Int), 0)
}
