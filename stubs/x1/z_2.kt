// Stands in for Compose UI's PathNode.RelativeVerticalTo (x1.z_2): holds the real node.
package x1

import androidx.compose.ui.graphics.vector.PathNode

class z_2(dy: Float) : PathNodeOf {
    override val node: PathNode = PathNode.RelativeVerticalTo(dy)
}
