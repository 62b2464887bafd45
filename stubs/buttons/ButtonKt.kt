// Stands in for TV material's Button under the name buttons.ButtonKt, handed on to material3's Button.
package buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import k1.call
import k1.isDefault

/**
 * Renders material3's Button, so TV material's focus scale, glow and border are absent.
 */
object ButtonKt {
    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    @JvmStatic fun Button(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        contentPadding: PaddingValues?, content: Function3<*, *, *, *>, composer: Composer, changed: Int,
        mask: Int) = composer.call {
        Button(
            onClick = onClick,
            modifier = if (mask.isDefault(1) || modifier == null) Modifier else modifier,
            enabled = mask.isDefault(2) || enabled,
            shape = if (mask.isDefault(3) || shape == null) ButtonDefaults.shape else shape,
            colors = if (mask.isDefault(4) || colors == null) ButtonDefaults.buttonColors() else colors.colors,
            contentPadding = if (mask.isDefault(5) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
        ) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Composer, Int, Any?>)(v.p1_2(this), currentComposer, 0)
        }
    }
}
