// Stands in for Compose UI's ShaderBrush (r1.k0_2): a real ShaderBrush; b() is createShader for a packed size.
package r1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

abstract class k0_2 : ShaderBrush(), o_2 {
    /** createShader(size), the size packed as Compose packs it (width's bits high, height's low). */
    fun b(size: Long): Shader = createShader(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())))
}
