// Used only by kinds of app.database.DatabaseAction that nothing creates: compiles and does no more.
// Stands in for Compose's DrawScope under a scrambled name: the real interface; e a draw call of those kinds.
package t1

import androidx.compose.ui.graphics.drawscope.DrawScope

interface d_2 : DrawScope {
    companion object {
        @JvmStatic fun e(scope: d_2, color: Long, topLeft: Long, size: Long, value: Float, mask: Int) {}
    }
}
