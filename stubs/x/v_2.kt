// Stands in for Compose foundation's rememberLazyListState (x.v_2.a); the mask names what is left at 0.
package x

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import k1.call
import k1.isDefault

object v_2 {
    @JvmStatic fun a(firstVisibleItemIndex: Int, mask: Int, composer: Composer): s = composer.call {
        val state = rememberLazyListState(if (mask.isDefault(0)) 0 else firstVisibleItemIndex)
        androidx.compose.runtime.remember(state) { s(state) }
    }
}
