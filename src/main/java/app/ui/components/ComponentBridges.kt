@file:JvmName("ComponentBridges")

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * The Kotlin screens' entries to the Java components of ComponentsKt, under the names they import.
 */

/** A selectable list chip: ComponentsKt's ListItemButton with only its text, selection and click. */
@Composable
fun ChipLabel(text: String, selected: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) =
    ComponentsKt.ListItemButton(text, onClick, k1.m_2.of(modifier), selected, null, null, null, false, 0L,
        w0.p_2.of(currentComposer), 0, 0x370)

/** A message centred in the space it is given (ComponentsKt's centred text). */
@Composable
fun EmptyMessage(text: String, modifier: Modifier = Modifier) =
    ComponentsKt.ChipLabel(text, k1.m_2.of(modifier), w0.p_2.of(currentComposer), 0, 0)

/** A clickable card that grows by [focusedScale] when focused: ComponentsKt's ClickableCard. */
@Composable
fun FocusCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    focusedScale: Float = 1.08f,
    cornerRadius: Float = ComponentsKt.CardCornerRadius,
    onLongClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val body = content as (Composer, Int) -> Unit
    val slot = e1.f({ _: Any?, composer: Any?, _: Any? ->
        body(w0.p_2.real(composer), 0)
    }, true, -1035)
    ComponentsKt.ClickableCard(onClick, k1.m_2.of(modifier), onLongClick, focusedScale, 0f, cornerRadius, slot,
        w0.p_2.of(currentComposer), 0, if (onLongClick == null) 0x24 else 0x20)
}

/** A rounded progress bar filled to [progress] (0 to 1) in [color]. */
@Composable
fun GradientBar(progress: Float, modifier: Modifier = Modifier, height: Dp = 4.dp, color: Color) =
    ComponentsKt.GradientBar(progress, k1.m_2.of(modifier), height.value, color.value.toLong(),
        w0.p_2.of(currentComposer), 0, 0)
