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
        /** addPath(nodes, fill = fill). */
        @JvmStatic fun a(builder: e_2, nodes: List<PathNode>, fill: Brush?) {
            builder.builder.addPath(nodes, fill = fill)
        }
    }
}
