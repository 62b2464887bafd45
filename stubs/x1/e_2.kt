// Stands in for Compose UI's ImageVector.Builder (x1.e_2); its mask names the arguments left at their defaults.
package x1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import k1.isDefault
import r1.color

class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask.isDefault(5)) Color.Unspecified else tintColor.color(), BlendMode.SrcIn, autoMirror)

    /** build(). */
    fun b(): f = f(builder.build())

    companion object {
        /** addPath(nodes, fill = fill); a node may be a real PathNode or one under a scrambled name. */
        @JvmStatic fun a(builder: e_2, nodes: List<*>, fill: Brush?) {
            builder.builder.addPath(nodes.map { if (it is PathNodeOf) it.node else it as PathNode }, fill = fill)
        }
    }
}

/** A path node under a scrambled name (x1.n_2, m_2, u_2, t_2, z_2, j_2): [node] is the real one. */
interface PathNodeOf {
    val node: PathNode
}
