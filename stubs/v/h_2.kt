// Stands in for Compose foundation's Arrangement (v.h_2), in the real declaration order.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object h_2 {
    @JvmField val a = l0_2(Arrangement.Start)
    @JvmField val b = l0_2(Arrangement.End)
    @JvmField val c = c_2(Arrangement.Top)
    @JvmField val d = c_2(Arrangement.Bottom)
    @JvmField val e = f(Arrangement.Center)
    @JvmField val f = f(Arrangement.SpaceEvenly)

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic fun g(space: Float): f = f(Arrangement.spacedBy(space.dp))
}
