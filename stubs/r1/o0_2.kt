// Stands in for Compose UI's SolidColor brush (r1.o0_2): a real Brush that paints one colour.
package r1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class o0_2(@JvmField val a: Long) : ShaderBrush(), o_2 {
    override fun createShader(size: Size): Shader =
        LinearGradientShader(Offset.Zero, Offset(1f, 0f), listOf(a.color(), a.color()))

    override fun equals(other: Any?): Boolean = other is o0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    fun a(alpha: Float, size: Long, paint: a7.l0_2) {}
}
