// Stands in for TV material's clickable Surface (tv-material is not served here): a focusable,
// clickable Box whose shape, colours, scale and border follow its focus and press state, built on
// foundation and material3. work.d0_2.d hands on to it.
@file:JvmName("ClickableSurfaceKt")

package b8

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import k1.call
import k1.provides
import k1.isDefault
import r1.color

/** Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow,
 *  interactionSource, content); the mask names the arguments left at their defaults. */
fun clickableSurface(onClick: () -> Unit, modifier: Modifier?, onLongClick: (() -> Unit)?, enabled: Boolean,
    tonalElevation: Float, shape: x_2?, colors: t_2?, scale: w_2?, border: s?, glow: Any?,
    interactionSource: MutableInteractionSource?, content: Function3<*, *, *, *>, composer: Composer,
    changed: Int, changed1: Int, mask: Int) = composer.call {
    // tonalElevation and glow are taken but dropped, so unlike TV material's Surface this stub
    // lays no tonal tint over the container and draws no glow in any state.
    val defaultColors = if (mask.isDefault(6) || colors == null) u_2.b(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, currentComposer, 0, 255) else colors
    ClickableSurface(
        onClick, if (mask.isDefault(1) || modifier == null) Modifier else modifier,
        if (mask.isDefault(2)) null else onLongClick, mask.isDefault(3) || enabled,
        if (mask.isDefault(5)) null else shape, defaultColors,
        if (mask.isDefault(7) || scale == null) u_2.d(0f, 2) else scale,
        if (mask.isDefault(8)) null else border,
        if (mask.isDefault(10)) null else interactionSource, content,
    )
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ClickableSurface(onClick: () -> Unit, modifier: Modifier, onLongClick: (() -> Unit)?, enabled: Boolean,
    shape: x_2?, colors: t_2, scale: w_2, border: s?, interactionSource: MutableInteractionSource?,
    content: Function3<*, *, *, *>) {
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val focused by source.collectIsFocusedAsState()
    val pressed by source.collectIsPressedAsState()
    val currentShape = when {
        // A shape left out falls to square-cornered RectangleShape, where TV material's clickable
        // Surface defaults to a rounded shape from the theme.
        shape == null -> RectangleShape
        !enabled -> if (focused) shape.focusedDisabledShape else shape.disabledShape
        pressed -> shape.pressedShape
        focused -> shape.focusedShape
        else -> shape.shape
    }
    val container = when {
        !enabled -> colors.disabledContainerColor
        pressed -> colors.pressedContainerColor
        focused -> colors.focusedContainerColor
        else -> colors.containerColor
    }
    val contentColor = when {
        !enabled -> colors.disabledContentColor
        pressed -> colors.pressedContentColor
        focused -> colors.focusedContentColor
        else -> colors.contentColor
    }
    // The chosen scale is set straight on the graphics layer, so it jumps between states, where TV
    // material's Surface animates the change.
    val currentScale = when {
        !enabled -> if (focused) scale.focusedDisabledScale else scale.disabledScale
        pressed -> scale.pressedScale
        focused -> scale.focusedScale
        else -> scale.scale
    }
    val currentBorder = when {
        border == null -> null
        !enabled -> if (focused) border.focusedDisabledBorder else border.disabledBorder
        pressed -> border.pressedBorder
        focused -> border.focusedBorder
        else -> border.border
    }
    val bordered = if (currentBorder == null) Modifier else Modifier.border(currentBorder.border.stroke, currentBorder.shape)
    Box(
        modifier
            .graphicsLayer { scaleX = currentScale; scaleY = currentScale }
            .then(bordered)
            .background(container.color(), currentShape)
            .clip(currentShape)
            .combinedClickable(source, null, enabled, onLongClick = onLongClick, onClick = onClick),
        propagateMinConstraints = true,
    ) {
        CompositionLocalProvider(LocalContentColor provides contentColor.color(), b0_2.a provides r1.s(contentColor)) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Composer, Int, Any?>)(v.r_2.a, currentComposer, 0)
        }
    }
}
