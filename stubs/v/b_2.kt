// Stands in for Compose foundation-layout's PaddingKt, OffsetKt, AspectRatioKt, SpacerKt and FlowRow (v.b_2).
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import k1.call
import k1.isDefault
import k1.m_2

object b_2 {
    /** padding(start, top, end, bottom), the mask naming the sides left at 0. */
    @JvmStatic fun B(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): m_2 =
        m_2.of(modifier.padding(side(start, mask, 0).dp, side(top, mask, 1).dp, side(end, mask, 2).dp, side(bottom, mask, 3).dp))

    /** padding(start, top, end, bottom). */
    @JvmStatic fun A(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): m_2 =
        m_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(horizontal, vertical), the mask naming the sides left at 0. */
    @JvmStatic fun z(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): m_2 =
        m_2.of(modifier.padding(side(horizontal, mask, 0).dp, side(vertical, mask, 1).dp))

    /** padding(horizontal, vertical). */
    @JvmStatic fun y(modifier: Modifier, horizontal: Float, vertical: Float): m_2 =
        m_2.of(modifier.padding(horizontal.dp, vertical.dp))

    /** imePadding(): the list below the search field stays above the on-screen keyboard. */
    @JvmStatic fun q(modifier: Modifier): m_2 = m_2.of(modifier.imePadding())

    /** systemBarsPadding: the player overlay's top and bottom bars keep clear of the system bars (added by player). */
    @JvmStatic fun C(modifier: Modifier): m_2 = m_2.of(modifier.systemBarsPadding())

    /** modifier.windowInsetsPadding(insets) */
    @JvmStatic fun H(modifier: Modifier, insets: Any?): m_2 = m_2.of(modifier.windowInsetsPadding(insets as WindowInsets))

    /** padding(all). */
    @JvmStatic fun x(modifier: Modifier, all: Float): m_2 = m_2.of(modifier.padding(all.dp))

    /** padding(all). */
    @JvmStatic fun w(modifier: Modifier, all: Float): m_2 = m_2.of(modifier.padding(all.dp))

    /** padding(paddingValues). */
    @JvmStatic fun w(modifier: Modifier, padding: PaddingValues): m_2 = m_2.of(modifier.padding(padding))

    /** PaddingValues(top, bottom), start and end 0; the mask names what is left at 0. */
    @JvmStatic fun f(top: Float, bottom: Float, mask: Int): j1_2 =
        j1_2(0f, side(top, mask, 1), 0f, side(bottom, mask, 3))

    /** PaddingValues(horizontal, vertical); the mask names what is left at 0. */
    @JvmStatic fun d(horizontal: Float, vertical: Float, mask: Int): j1_2 =
        j1_2(side(horizontal, mask, 0), side(vertical, mask, 1), side(horizontal, mask, 0), side(vertical, mask, 1))

    /** offset(x, y), the mask naming what is left at 0. */
    @JvmStatic fun u(modifier: Modifier, x: Float, y: Float, mask: Int): m_2 =
        m_2.of(modifier.offset(side(x, mask, 0).dp, side(y, mask, 1).dp))

    /** offset(x, y) (app.compose.EpgGuideKt's now marker). */
    @JvmStatic fun t(modifier: Modifier, x: Float, y: Float): m_2 = m_2.of(modifier.offset(x.dp, y.dp))

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    @JvmStatic fun i(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): m_2 =
        m_2.of(modifier.aspectRatio(ratio, matchHeightConstraintsFirst))

    /** Spacer(modifier). */
    @JvmStatic fun g(modifier: Modifier, composer: Composer) = composer.call { Spacer(modifier) }

    private fun side(value: Float, mask: Int, index: Int): Float = if (mask.isDefault(index)) 0f else value

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, content); the mask names what is left
     *  out, and the item alignment and line limits keep their defaults. The content gets a v.m0_2 scope (a v.FlowRowScope). */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic fun b(modifier: Modifier?, horizontal: Arrangement.Horizontal?, vertical: Arrangement.Vertical?, alignment: Any?,
        maxItemsInEachRow: Int, maxLines: Int, content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int) =
        composer.call {
            FlowRow(
                if (mask.isDefault(0) || modifier == null) Modifier else modifier,
                if (mask.isDefault(1) || horizontal == null) Arrangement.Start else horizontal,
                if (mask.isDefault(2) || vertical == null) Arrangement.Top else vertical,
            ) {
                val scope = object : v.FlowRowScope, FlowRowScope by this {}
                @Suppress("UNCHECKED_CAST")
                (content as Function3<Any?, Composer, Int, Any?>)(scope, currentComposer, 0)
            }
        }

    /** Used only by kinds of app.ui2.ContentLambda that nothing creates: compiles and does no more. */
    @JvmStatic fun c(modifier: Modifier?, alignment: e_2?, arrangement: g_2?, padding: l0_2?, content: e1.f?, composer: Composer, changed: Int) {}

    /** BoxWithConstraints(modifier, contentAlignment); the content gets a v.s scope (the density and the packed constraints). */
    @JvmStatic fun a(modifier: Modifier?, alignment: Any?, content: e1.f?, composer: Composer, changed: Int) =
        composer.call {
            BoxWithConstraints(modifier ?: Modifier, alignment as Alignment? ?: Alignment.TopStart) {
                @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
                val scope = v.s(h3.c_2(LocalDensity.current), constraints.value)
                @Suppress("UNCHECKED_CAST")
                (content as Function3<Any?, Composer, Int, Any?>)(scope, currentComposer, 0)
            }
        }

    /** Used only by kinds of app.ui.ComposeContentLambda that nothing creates: compiles and does no more. */
    @JvmField val i: Int = 0

    /** Used only by kinds of app.ui.ComposeContentLambda that nothing creates: compiles and does no more. */
    @JvmField val d: Int = 0
}
