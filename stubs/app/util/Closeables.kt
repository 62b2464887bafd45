// Stands in for Compose foundation's animateScrollBy under the name the guide's scroll-back calls.
package app.util

import androidx.compose.foundation.gestures.animateScrollBy

object Closeables {
    /** Scrolls [target] by [delta] pixels with the default animation. */
    suspend fun settle(target: p.x1_2, delta: Int) {
        target.state.animateScrollBy(delta.toFloat())
    }
}
