// Stands in for Compose foundation's background, border, clickable, focusable and scroll modifiers (p.n_2).
package p

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import k1.call
import k1.isDefault
import k1.m_2
import r1.color

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
object n_2 {
    /** Image(bitmap, contentDescription, modifier), scaled without smoothing so a QR code stays sharp. */
    @JvmStatic fun d(bitmap: r1.f, contentDescription: String?, modifier: Modifier, composer: Composer) = composer.call {
        androidx.compose.foundation.Image(bitmap.image!!, contentDescription, modifier,
            filterQuality = androidx.compose.ui.graphics.FilterQuality.None)
    }

    /** background(color, shape). */
    @JvmStatic fun g(modifier: Modifier, color: Long, shape: Shape): m_2 = m_2.of(modifier.background(color.color(), shape))

    /** background(brush). */
    @JvmStatic fun f(modifier: Modifier, brush: Brush): m_2 = m_2.of(modifier.background(brush, RectangleShape))

    /** BorderStroke(width, color). */
    @JvmStatic fun a(width: Float, color: Long): w_2 = w_2(BorderStroke(width.dp, color.color()))

    /** border(width, color, shape). */
    @JvmStatic fun h(modifier: Modifier, width: Float, color: Long, shape: Shape): m_2 =
        m_2.of(modifier.border(width.dp, color.color(), shape))

    /** clickable(enabled, onClick), the mask naming enabled when it is left at true. */
    @JvmStatic fun l(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): m_2 =
        m_2.of(modifier.clickable(enabled = mask.isDefault(0) || enabled, onClickLabel = onClickLabel, onClick = onClick))

    /** combinedClickable(onLongClick, onClick), the mask naming onLongClick when it is left out. */
    @JvmStatic fun n(modifier: Modifier, onLongClick: (() -> Unit)?, onClick: () -> Unit, mask: Int): m_2 =
        m_2.of(modifier.combinedClickable(onLongClick = if (mask.isDefault(4)) null else onLongClick, onClick = onClick))

    /** clickable(interactionSource, indication, enabled, onClick). */
    @JvmStatic fun j(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: () -> Unit): m_2 =
        m_2.of(modifier.clickable(interactionSource, indication, enabled, onClickLabel, null, onClick))

    /** focusable(interactionSource). */
    @JvmStatic fun q(modifier: Modifier, interactionSource: MutableInteractionSource?, mask: Int): m_2 =
        m_2.of(modifier.focusable(true, interactionSource))

    /** rememberScrollState(). */
    @JvmStatic fun t(composer: Composer): x1_2 = composer.call { x1_2(rememberScrollState()) }

    /** verticalScroll(state, enabled). */
    @JvmStatic fun u(modifier: Modifier, state: x1_2, enabled: Boolean): m_2 =
        m_2.of(modifier.verticalScroll(state.state, enabled))

    /** Used only by kinds of app.ui.ComposeLambdaDispatcher that nothing creates: compiles and does no more. */
    @JvmStatic fun c(painter: w1.b_2?, contentDescription: String?, modifier: Modifier?, composer: Composer, changed: Int) {}
}
