// Stands in for Compose UI's PathNode.Close (x1.j_2): holds the real node.
package x1

import androidx.compose.ui.graphics.vector.PathNode

class j_2 private constructor() : PathNodeOf {
    override val node: PathNode = PathNode.Close

    companion object {
        /** PathNode.Close. */
        @JvmField val c = j_2()
    }
}
