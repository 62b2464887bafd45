// Stands in for Compose UI's PathNode.RelativeHorizontalTo (x1.t_2): holds the real node.
package x1

import androidx.compose.ui.graphics.vector.PathNode

class t_2(dx: Float) : PathNodeOf {
    override val node: PathNode = PathNode.RelativeHorizontalTo(dx)
}
