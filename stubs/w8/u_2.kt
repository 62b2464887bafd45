// Stands in for coil-compose's LocalImageLoader (w8.u_2.a): a composition local with no loader by default.
package w8

import androidx.compose.runtime.staticCompositionLocalOf
import coil.ImageLoader

object u_2 {
    @JvmField val a = w0.q2_2(staticCompositionLocalOf<ImageLoader?> { null })
}
