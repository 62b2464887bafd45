// Stands in for Compose foundation's BasicTextField (d0.m_2.a) in the shape the app calls it; the mask names the arguments
// left at their defaults.
package d0

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import k1.call
import k1.isDefault

/**
 * Calls Compose's BasicTextField and ignores onTextLayout and interactionSource; a maxLines or
 * minLines of zero or less falls back to a default here, where Compose itself throws.
 */
@Suppress("UNCHECKED_CAST")
object m_2 {
    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
     *  minLines, visualTransformation, cursorBrush, decorationBox). */
    @JvmStatic fun a(value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, textStyle: v2.n0_2?,
        keyboardOptions: z0_2?, keyboardActions: app.coroutines.y0_2?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Brush?, decorationBox: Function3<*, *, *, *>?,
        composer: Composer, changed: Int, changed1: Int, mask: Int) = composer.call {
        val single = !mask.isDefault(8) && singleLine
        BasicTextField(
            value = value,
            onValueChange = { (onValueChange as Function1<Any?, Any?>)(it) },
            modifier = if (mask.isDefault(2) || modifier == null) Modifier else modifier,
            enabled = mask.isDefault(3) || enabled,
            textStyle = textStyle?.style ?: TextStyle.Default,
            keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions?.real ?: KeyboardActions.Default,
            singleLine = single,
            maxLines = if (mask.isDefault(9) || maxLines <= 0) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (mask.isDefault(10) || minLines <= 0) 1 else minLines,
            visualTransformation = (visualTransformation as? VisualTransformation) ?: VisualTransformation.None,
            cursorBrush = if (mask.isDefault(14) || cursorBrush == null) SolidColor(androidx.compose.ui.graphics.Color.Black) else cursorBrush,
            decorationBox = { inner ->
                if (decorationBox == null) inner() else (decorationBox as Function3<Any?, Composer, Int, Any?>)(inner, currentComposer, 0)
            },
        )
    }
}
