// Stands in for Compose UI's LinearGradient brush (r1.c0_2): colours are r1.s boxes, start and end packed Offsets.
package r1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * No equals is overridden, so two gradients with the same colours, stops and ends compare unequal,
 * unlike Compose's LinearGradient, which compares them.
 */
class c0_2(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : ShaderBrush() {
    private val colors = colors.map { if (it is s) it.a.color() else it as androidx.compose.ui.graphics.Color }
    private val stops = stops
    private val start = Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt()))
    private val end = Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt()))

    override fun createShader(size: Size): Shader {
        val x0 = if (start.x == Float.POSITIVE_INFINITY) size.width else start.x
        val y0 = if (start.y == Float.POSITIVE_INFINITY) size.height else start.y
        val x1 = if (end.x == Float.POSITIVE_INFINITY) size.width else end.x
        val y1 = if (end.y == Float.POSITIVE_INFINITY) size.height else end.y
        return LinearGradientShader(Offset(x0, y0), Offset(x1, y1), colors, stops)
    }
}
