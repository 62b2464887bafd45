// Stands in for material3's buttons and divider (t0.n_2): g Button, b OutlinedButton, h TextButton,
// d IconButton, c HorizontalDivider. The callers
// pass onClick, modifier, enabled and content; the mask names those left at their defaults, and the
// other arguments keep material3's defaults.
package t0

import androidx.compose.material3.Button
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import k1.call
import k1.isDefault
import r1.color
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object n_2 {
    /** Button(onClick, modifier, enabled, content). */
    @JvmStatic fun g(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int) = composer.call {
        Button(onClick, modifier(modifier, mask), mask.isDefault(2) || enabled) {
            (content as Function3<Any?, Composer, Int, Any?>)(v.p1_2(this), currentComposer, 0)
        }
    }

    /** OutlinedButton(onClick, modifier, enabled, content). */
    @JvmStatic fun b(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, padding: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int) = composer.call {
        OutlinedButton(onClick, modifier(modifier, mask), mask.isDefault(2) || enabled) {
            (content as Function3<Any?, Composer, Int, Any?>)(v.p1_2(this), currentComposer, 0)
        }
    }

    /** TextButton(onClick, modifier, enabled, content). */
    @JvmStatic fun h(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int) = composer.call {
        TextButton(onClick, modifier(modifier, mask), mask.isDefault(2) || enabled) {
            (content as Function3<Any?, Composer, Int, Any?>)(v.p1_2(this), currentComposer, 0)
        }
    }

    /**
     * A null modifier falls back to Modifier even when mask bit 1 says it was given, where
     * material3's buttons take no null modifier.
     */
    private fun modifier(modifier: Modifier?, mask: Int): Modifier = if (mask.isDefault(1) || modifier == null) Modifier else modifier

    /** IconButton(onClick, modifier, enabled, content). */
    @JvmStatic fun d(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Function2<*, *, *>, composer: Composer, changed: Int, mask: Int) = composer.call {
        // colors and interactionSource are dropped, so IconButton keeps material3's default
        // colours and its own interaction source.
        IconButton(onClick, modifier(modifier, mask), mask.isDefault(2) || enabled) {
            (content as Function2<Composer, Int, Any?>)(currentComposer, 0)
        }
    }

    /** HorizontalDivider(modifier, thickness, color); null, 0 and 0L keep material3's defaults. */
    @JvmStatic fun c(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int) = composer.call {
        // A thickness of 0 or a colour of 0L can't be asked for here, since each falls back to
        // DividerDefaults.
        HorizontalDivider(
            modifier ?: Modifier,
            if (thickness == 0f) DividerDefaults.Thickness else thickness.dp,
            if (color == 0L) DividerDefaults.color else color.color(),
        )
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, tonalElevation). */
    @JvmStatic fun a(onDismissRequest: Function0<*>, confirmButton: Function2<*, *, *>, modifier: Modifier?, dismissButton: Function2<*, *, *>?,
        icon: Function2<*, *, *>?, title: Function2<*, *, *>?, text: Function2<*, *, *>?, shape: Any?, containerColor: Long, iconColor: Long,
        titleColor: Long, textColor: Long, tonalElevation: Float, properties: Any?, composer: Composer, changed: Int, mask: Int) =
        composer.call {
            // shape, iconColor, titleColor, textColor and properties are never passed on, so the
            // dialog keeps material3's defaults for them even when the mask says they were given.
            // A null modifier also falls back to Modifier.
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { onDismissRequest.invoke() },
                confirmButton = slot(confirmButton)!!,
                modifier = if (mask.isDefault(2) || modifier == null) Modifier else modifier,
                dismissButton = slot(if (mask.isDefault(3)) null else dismissButton),
                icon = slot(if (mask.isDefault(4)) null else icon),
                title = slot(if (mask.isDefault(5)) null else title),
                text = slot(if (mask.isDefault(6)) null else text),
                containerColor = if (mask.isDefault(8)) androidx.compose.material3.AlertDialogDefaults.containerColor else containerColor.color(),
                tonalElevation = if (mask.isDefault(12)) androidx.compose.material3.AlertDialogDefaults.TonalElevation else tonalElevation.dp,
            )
        }

    /** AlertDialog without an icon slot (the settings dialogs' form): the same dialog, no icon. */
    @JvmStatic fun a(onDismissRequest: Function0<*>, confirmButton: Function2<*, *, *>, modifier: Modifier?, dismissButton: Function2<*, *, *>?,
        title: Function2<*, *, *>?, text: Function2<*, *, *>?, shape: Any?, containerColor: Long, iconColor: Long,
        titleColor: Long, textColor: Long, tonalElevation: Float, properties: Any?, composer: Composer, changed: Int, mask: Int) =
        a(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape, containerColor, iconColor, titleColor,
            textColor, tonalElevation, properties, composer, changed, (mask and 0xf) or ((mask shr 4) shl 5) or 0x10)

    private fun slot(block: Function2<*, *, *>?): (@androidx.compose.runtime.Composable () -> Unit)? =
        block?.let { { (it as Function2<Composer, Int, Any?>)(currentComposer, 0) } }
}
