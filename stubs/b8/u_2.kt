// Stands in for TV material's ClickableSurfaceDefaults (b8.u_2): border, colours, glow and scale.
// Each mask names the arguments left at their defaults, in the real parameter order.
package b8

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import k1.call
import k1.isDefault
import r1.color
import r1.packed

object u_2 {
    /** border(border, focusedBorder); pressed follows focused, disabled follows border. */
    @JvmStatic fun a(border: c_2?, focusedBorder: c_2?, composer: Composer, mask: Int): s {
        val base = if (mask.isDefault(0)) null else border
        val focused = if (mask.isDefault(1)) base else focusedBorder
        return s(base, focused, focused, base, focused)
    }

    /** colors(container, content, focused..., pressed..., disabled...). */
    @JvmStatic fun b(containerColor: Long, contentColor: Long, focusedContainerColor: Long, focusedContentColor: Long,
        pressedContainerColor: Long, pressedContentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
        composer: Composer, changed: Int, mask: Int): t_2 = composer.call {
        val scheme = MaterialTheme.colorScheme
        val container = if (mask.isDefault(0)) scheme.surface.packed() else containerColor
        val content = if (mask.isDefault(1)) contentColorFor(container.color()).packed() else contentColor
        val focused = if (mask.isDefault(2)) scheme.inverseSurface.packed() else focusedContainerColor
        val focusedContent = if (mask.isDefault(3)) contentColorFor(focused.color()).packed() else focusedContentColor
        val pressed = if (mask.isDefault(4)) focused else pressedContainerColor
        val pressedContent = if (mask.isDefault(5)) focusedContent else pressedContentColor
        val disabled = if (mask.isDefault(6)) scheme.surfaceVariant.copy(alpha = 0.4f).packed() else disabledContainerColor
        val disabledContent = if (mask.isDefault(7)) scheme.onSurface.packed() else disabledContentColor
        t_2(container, content, focused, focusedContent, pressed, pressedContent, disabled, disabledContent)
    }

    /** glow(glow, focusedGlow), the mask naming what is left out; kept, not drawn. */
    @JvmStatic fun c(glow: d0_2?, mask: Int): v_2 {
        val focused = if (mask.isDefault(1)) null else glow
        return v_2(if (mask.isDefault(0)) null else glow, focused, focused)
    }

    /** scale(focusedScale); the other states keep 1. */
    @JvmStatic fun d(focusedScale: Float, mask: Int): w_2 {
        val focused = if (mask.isDefault(1)) 1.1f else focusedScale
        return w_2(1f, focused, focused, 1f, focused)
    }
}
