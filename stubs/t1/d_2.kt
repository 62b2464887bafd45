// Used only by kinds of app.database.DatabaseAction and app.iptv.ComposeLambda that nothing creates: compiles and does no more.
// Stands in for Compose's DrawScope under a scrambled name: the real interface; e and r0 draw calls of those kinds.
package t1

import androidx.compose.ui.graphics.drawscope.DrawScope

interface d_2 : DrawScope {
    /** Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more. */
    fun H(): a3.o_2? = null

    companion object {
        @JvmStatic fun e(scope: d_2, color: Long, topLeft: Long, size: Long, value: Float, mask: Int) {}

        @JvmStatic fun r0(scope: d_2, painter: r1.o_2?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {}
    }
}
