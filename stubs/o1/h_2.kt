// Stands in for Compose UI's draw modifiers (o1.h_2): alpha, clip, shadow, drawBehind, drawWithContent.
package o1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import k1.m_2

object h_2 {
    /** Modifier.alpha(alpha). */
    @JvmStatic fun a(modifier: Modifier, alpha: Float): m_2 = m_2.of(modifier.alpha(alpha))

    /** Modifier.clip(shape). */
    @JvmStatic fun b(modifier: Modifier, shape: Shape): m_2 = m_2.of(modifier.clip(shape))

    /** Modifier.shadow(elevation.dp, shape), its clip and colours left at their defaults. */
    @JvmStatic fun h(modifier: Modifier, elevation: Float, shape: Shape, mask: Int): m_2 =
        m_2.of(modifier.shadow(elevation.dp, shape))

    /** Modifier.drawBehind(block). */
    @JvmStatic fun d(modifier: Modifier, block: Function1<DrawScope, Unit>): m_2 = m_2.of(modifier.drawBehind(block))

    /** Modifier.drawWithContent(block). */
    @JvmStatic fun e(modifier: Modifier, block: Function1<ContentDrawScope, Unit>): m_2 =
        m_2.of(modifier.drawWithContent(block))

    /** Used only by kinds of app.ui.ComposeContentLambda that nothing creates: compiles and does no more. */
    @JvmStatic fun f(modifier: Modifier, block: Any?): m_2 = m_2.of(modifier)
}
