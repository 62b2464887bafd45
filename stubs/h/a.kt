// Stands in for a Compose material colour token (h.a.b), material3's dark primary.
package h

import androidx.compose.material3.darkColorScheme
import r1.packed

object a {
    @JvmField val b = darkColorScheme().primary.packed()
}
