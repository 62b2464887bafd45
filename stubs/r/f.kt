// Stands in for Compose foundation's BringIntoViewSpec_androidKt (r.f.a = LocalBringIntoViewSpec).
package r

import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import w0.q2_2

object f {
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmField val a = q2_2(LocalBringIntoViewSpec)
}
