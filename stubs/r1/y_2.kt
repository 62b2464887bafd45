// Stands in for Compose UI's ColorKt, RectangleShapeKt and GraphicsLayerModifierKt (r1.y_2).
package r1

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance

@Suppress("UNCHECKED_CAST")
object y_2 {
    /** RectangleShape. */
    @JvmField val b: i0_2 = object : i0_2, Shape by RectangleShape {}

    /** Color(argb: Int). */
    @JvmStatic fun c(argb: Int): Long = Color(argb).packed()

    /** Color(argb: Long). */
    @JvmStatic fun d(argb: Long): Long = Color(argb).packed()

    /** Color(red, green, blue, alpha, colorSpace). */
    @JvmStatic fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        Color(red, green, blue, alpha, colorSpace).packed()

    /** Color.luminance(). */
    @JvmStatic fun u(color: Long): Float = color.color().luminance()

    /** Modifier.graphicsLayer(block); the block gets the scope as r1.j0_2 (itself a real GraphicsLayerScope). */
    @JvmStatic fun p(modifier: Modifier, block: Function1<*, *>): k1.m_2 =
        k1.m_2.of(modifier.graphicsLayer { (block as Function1<Any?, Any?>)(j0_2(this)) })

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    @JvmStatic fun g(): a7.l0_2 = a7.l0_2()
}
