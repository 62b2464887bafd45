// Stands in for Compose UI's PathNode.MoveTo (x1.n_2): holds the real node.
package x1

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) : PathNodeOf {
    override val node: PathNode = PathNode.MoveTo(x, y)
}
