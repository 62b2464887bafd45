// Stands in for Compose UI's PathNode.LineTo (x1.m_2): holds the real node.
package x1

import androidx.compose.ui.graphics.vector.PathNode

class m_2(x: Float, y: Float) : PathNodeOf {
    override val node: PathNode = PathNode.LineTo(x, y)
}
