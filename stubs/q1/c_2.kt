// Stands in for Compose UI's Rect under a scrambled name (q1.c_2): wraps the real one; a is left, b top.
package q1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class c_2(left: Float, top: Float, right: Float, bottom: Float) {
    @JvmField val real = Rect(left, top, right, bottom)
    @JvmField val a = left
    @JvmField val b = top

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    @JvmField val d = bottom

    /** Rect.translate(offset), the offset packed as Compose packs it (x's bits high, y's low). */
    fun i(offset: Long): c_2 {
        val moved = real.translate(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
        return c_2(moved.left, moved.top, moved.right, moved.bottom)
    }
}
