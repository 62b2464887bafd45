// Stands in for Compose foundation's SizeKt (v.s1_2): width, height, size, size limits and fill.
package v

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import k1.isDefault
import k1.m_2

/**
 * Builds size and fill modifiers from dp floats, each wrapped in k1.m_2; widthIn and heightIn turn
 * a bound the mask marks as defaulted into Dp.Unspecified, while sizeIn ignores its mask and
 * passes both width bounds as given.
 */
object s1_2 {
    @JvmField val a = c0_2(Modifier.fillMaxWidth())
    @JvmField val b = c0_2(Modifier.fillMaxHeight())
    @JvmField val c = c0_2(Modifier.fillMaxSize())

    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float): m_2 =
        m_2.of(modifier.defaultMinSize(minWidth.dp, minHeight.dp))

    /** fillMaxWidth(fraction). */
    @JvmStatic fun b(modifier: Modifier, fraction: Float): m_2 = m_2.of(modifier.fillMaxWidth(fraction))

    /** height(height). */
    @JvmStatic fun c(modifier: Modifier, height: Float): m_2 = m_2.of(modifier.height(height.dp))

    /** widthIn(min, max), the mask naming the defaulted bounds. */
    @JvmStatic fun e(modifier: Modifier, min: Float, max: Float, mask: Int): m_2 =
        m_2.of(modifier.widthIn(bound(min, mask, 0), bound(max, mask, 1)))

    /** size(size). */
    @JvmStatic fun i(modifier: Modifier, size: Float): m_2 = m_2.of(modifier.size(size.dp))

    /** size(width, height). */
    @JvmStatic fun j(modifier: Modifier, width: Float, height: Float): m_2 = m_2.of(modifier.size(width.dp, height.dp))

    /** sizeIn(minWidth, maxWidth), the heights left open. */
    @JvmStatic fun l(modifier: Modifier, minWidth: Float, maxWidth: Float, mask: Int): m_2 =
        m_2.of(modifier.sizeIn(minWidth = minWidth.dp, maxWidth = maxWidth.dp))

    /** width(width). */
    @JvmStatic fun m(modifier: Modifier, width: Float): m_2 = m_2.of(modifier.width(width.dp))

    /** heightIn(min, max), the mask naming the defaulted bounds. */
    @JvmStatic fun n(modifier: Modifier, min: Float, max: Float, mask: Int): m_2 =
        m_2.of(modifier.heightIn(bound(min, mask, 0), bound(max, mask, 1)))

    private fun bound(value: Float, mask: Int, index: Int): Dp = if (mask.isDefault(index)) Dp.Unspecified else value.dp
}
