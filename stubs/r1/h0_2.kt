// Stands in for Compose UI's RadialGradient brush (r1.h0_2): a real ShaderBrush over boxed colours, its centre packed (x high, y low).
package r1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.RadialGradientShader
import androidx.compose.ui.graphics.Shader

class h0_2(private val colors: List<*>, private val center: Long, private val radius: Float) : k0_2() {
    override fun createShader(size: Size): Shader = RadialGradientShader(
        Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())),
        radius,
        colors.map { (it as s).a.color() },
    )
}
