// Stands in for Compose UI's DpSize(width, height) and the watched mark's icon under the name util.UiUtils.
package util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

object UiUtils {
    /** DpSize(width, height), packed as fe.l_2.a packs it. */
    @JvmStatic fun dpSize(width: Float, height: Float): Long = fe.l_2.a(width, height)

    /** The watched mark (Icons.Filled.CheckCircle). */
    @JvmStatic fun watchedIcon(): x1.f = x1.f(Icons.Filled.CheckCircle)
}
