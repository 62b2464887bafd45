// Stands in for Compose's DrawScope under a scrambled name: the real interface; r0 is drawRect with a brush.
// e is used only by kinds of app.database.DatabaseAction and app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package t1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface d_2 : DrawScope {
    /** Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more. */
    fun H(): a3.o_2? = null

    /** Used only by kinds of app.ui2.PanelLambda that nothing creates: compiles and does no more. */
    fun B(dp: Float): Float = 0f

    companion object {
        @JvmStatic fun e(scope: d_2, color: Long, topLeft: Long, size: Long, value: Float, mask: Int) {}

        /** Used only by kinds of app.ui2.PanelLambda that nothing creates: compiles and does no more. */
        @JvmStatic fun L(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {}

        /** drawRect(brush, topLeft, size, alpha, style); offsets and sizes packed as Compose packs them, the mask names the defaults. */
        @JvmStatic fun r0(scope: d_2, painter: r1.o_2?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
            val area = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
                else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
            scope.drawRect(painter as Brush, origin, area, if (mask and 8 != 0) 1f else alpha,
                (if (mask and 16 != 0) null else style as? DrawStyle) ?: Fill)
        }
    }
}
