// Stands in for material3's TextField (t0.j4_2.a) in the shape the app calls it; the mask names the arguments left at their defaults.
package t0

import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import k1.call
import k1.isDefault

@Suppress("UNCHECKED_CAST")
object j4_2 {
    /** Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more. */
    @JvmField val a = 0f

    /** TextField(value, onValueChange, modifier, enabled, label, visualTransformation, keyboardOptions, singleLine, maxLines, minLines). */
    @JvmStatic fun a(value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Any?,
        label: Function2<*, *, *>?, visualTransformation: Any?, keyboardOptions: d0.z0_2?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, colors: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int) =
        composer.call {
            TextField(
                value = value,
                onValueChange = { (onValueChange as Function1<Any?, Any?>)(it) },
                modifier = if (mask.isDefault(2) || modifier == null) Modifier else modifier,
                enabled = mask.isDefault(3) || enabled,
                label = label?.let { block -> @Composable { (block as Function2<Composer, Int, Any?>)(currentComposer, 0) } },
                visualTransformation = (visualTransformation as? VisualTransformation) ?: VisualTransformation.None,
                keyboardOptions = keyboardOptions?.real ?: androidx.compose.foundation.text.KeyboardOptions.Default,
                singleLine = !mask.isDefault(17) && singleLine,
                maxLines = if (mask.isDefault(18) || maxLines <= 0) (if (!mask.isDefault(17) && singleLine) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (mask.isDefault(19) || minLines <= 0) 1 else minLines,
            )
        }
}
