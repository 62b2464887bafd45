// Stands in for Compose UI's vector PathBuilder (n5.d_2); field a is its node list.
package n5

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class d_2() {
    private val builder = PathBuilder()

    /** The callers' form, with a default mask for PathBuilder's no arguments. */
    constructor(mask: Int) : this()

    /** The path's nodes so far. */
    @JvmField val a: List<PathNode> = builder.nodes

    fun k() { builder.close() }
    fun t(x: Float, y: Float) { builder.moveTo(x, y) }
    fun r(x: Float, y: Float) { builder.lineTo(x, y) }
    fun s(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun p(x: Float) { builder.horizontalLineTo(x) }
    fun q(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun y(y: Float) { builder.verticalLineTo(y) }
    fun z(dy: Float) { builder.verticalLineToRelative(dy) }
    fun l(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun u(x1: Float, y1: Float, x2: Float, y2: Float) { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    fun v(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    companion object {
        /** PathBuilder().moveTo(x, y). */
        @JvmStatic fun moveTo(x: Float, y: Float): d_2 = d_2().also { it.t(x, y) }
    }
}
