// Stands in for Compose UI's ClipKt under the name o1.ClipKt.
package o1

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ClipKt {
    /** Modifier.clip(shape). */
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): k1.m_2 = h_2.b(modifier, shape)
}
