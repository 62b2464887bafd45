// Stands in for TV material's Button and FilterChip (tv-material is not served here): the clickable
// Surface of ClickableSurface.kt in the TV button's and chip's shapes, colours and focus scale, over a
// padded row that the content fills. app.ui.button.PrimaryButtonKt and b8.r_2 hand on to it.
@file:JvmName("TvButtonsKt")

package b8

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import k1.call
import r1.packed

/** A TV button or chip: [selected] (a chip) shows the focused colours while unfocused too. */
@Composable
internal fun TvClickable(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, selected: Boolean,
    padding: PaddingValues, minHeight: Int, content: Function3<*, *, *, *>) {
    val scheme = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(50)
    val idleContainer = if (selected) scheme.secondaryContainer else scheme.surfaceVariant
    val idleContent = if (selected) scheme.onSecondaryContainer else scheme.onSurface
    val colors = t_2(idleContainer.packed(), idleContent.packed(), scheme.onSurface.packed(), scheme.inverseOnSurface.packed(),
        scheme.onSurface.packed(), scheme.inverseOnSurface.packed(), scheme.surfaceVariant.copy(alpha = 0.4f).packed(),
        scheme.onSurface.copy(alpha = 0.6f).packed())
    val rowContent = object : Function3<Any?, Composer, Int, Any?> {
        override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? = composer.call {
            Row(Modifier.defaultMinSize(minHeight = minHeight.dp).padding(padding), verticalAlignment = Alignment.CenterVertically) {
                @Suppress("UNCHECKED_CAST")
                (content as Function3<Any?, Composer, Int, Any?>)(v.p1_2(this), currentComposer, 0)
            }
        }
    }
    clickableSurface(onClick, modifier, null, enabled, 0f, x_2(shape, shape, shape, shape, shape), colors,
        u_2.d(1.1f, 0), null, null, null, rowContent, currentComposer, 0, 0, 0)
}

