// Stands in for Compose UI's PathNode.RelativeLineTo (x1.u_2): holds the real node.
package x1

import androidx.compose.ui.graphics.vector.PathNode

class u_2(dx: Float, dy: Float) : PathNodeOf {
    override val node: PathNode = PathNode.RelativeLineTo(dx, dy)
}
