// Stands in for Compose UI's graphics layer scope (r1.j0_2): wraps the real GraphicsLayerScope a graphicsLayer block
// receives; d sets alpha, t translationY, and v.b() reads the density.
package r1

import androidx.compose.ui.graphics.GraphicsLayerScope

class j0_2(@JvmField val scope: GraphicsLayerScope) : GraphicsLayerScope by scope {
    /** The layer's density: b() is pixels per dp. */
    @JvmField val v = Density(scope)

    class Density(private val scope: GraphicsLayerScope) {
        fun b(): Float = scope.density
    }

    /** alpha = value. */
    fun d(value: Float) { scope.alpha = value }

    /** translationY = value. */
    fun t(value: Float) { scope.translationY = value }

    /** Used only by ComposeLambda kind 15, which nothing creates: compiles and does no more. */
    fun q(value: Any?) {}

    /** Used only by ComposeLambda kind 15, which nothing creates: compiles and does no more. */
    fun g(value: Boolean) {}
}
