// Stands in for Compose foundation's rememberLazyGridState (y.u_2.a).
package y

import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import k1.call

object u_2 {
    /** rememberLazyGridState(), as one remembered stand-in. */
    @JvmStatic fun a(composer: Composer): t_2 = composer.call {
        val state = rememberLazyGridState()
        remember(state) { t_2(state) }
    }
}
