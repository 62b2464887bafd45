// Stands in for Compose UI's Shadow (r1.l0_2): colour, packed offset and blur radius.
package r1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow

class l0_2(color: Long, offset: Long, blurRadius: Float) {
    companion object {
        /** Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more. */
        @JvmField val d: l0_2? = null
    }

    @JvmField val shadow = Shadow(color.color(), Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())), blurRadius)
}
