// Stands in for Compose UI's DrawScope under the name drawing.DrawScope: wraps the real DrawScope a draw block receives (and is a t1.d_2); toPx, the packed size and the rect draws.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

class DrawScope private constructor(private val real: RealDrawScope) : t1.d_2, RealDrawScope by real {
    /** Dp.toPx() of a dp value. */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** size, packed as Compose packs it: width's bits high, height's low. */
    fun getSize(): Long = pack(real.size.width, real.size.height)

    companion object {
        /** The scope a draw block receives, as this type. */
        @JvmStatic
        fun of(receiver: Any?): DrawScope = receiver as? DrawScope ?: DrawScope(receiver as RealDrawScope)

        /** drawRect(color, topLeft, size, alpha); mask bit 8 = alpha left at its default. */
        @JvmStatic
        fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            scope.drawRect(Color(color.toULong()), toOffset(topLeft), toSize(size), if (mask and 8 != 0) 1f else alpha)
        }

        /** drawRect(brush, topLeft, size, alpha); mask bit 8 = alpha left at its default. */
        @JvmStatic
        fun drawRectBrush(scope: DrawScope, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            scope.drawRect(brush as Brush, toOffset(topLeft), toSize(size), if (mask and 8 != 0) 1f else alpha)
        }

        /** Brush.verticalGradient over boxed colours (r1.s). */
        @JvmStatic
        fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map { Color((it as r1.s).a.toULong()) })

        private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        private fun toOffset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
        private fun toSize(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
