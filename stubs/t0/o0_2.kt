// Stands in for material3's FilterChip (t0.o0_2.e and b); the mask names the arguments left at their defaults.
package t0

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import k1.call
import k1.isDefault

@Suppress("UNCHECKED_CAST")
object o0_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon). */
    @JvmStatic fun e(selected: Boolean, onClick: Function0<*>, label: Function2<*, *, *>, modifier: Modifier?, enabled: Boolean,
        leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        composer: Composer, changed: Int, mask: Int) = composer.call {
        FilterChip(
            selected = selected,
            onClick = { onClick.invoke() },
            label = slot(label)!!,
            modifier = if (mask.isDefault(3) || modifier == null) Modifier else modifier,
            enabled = mask.isDefault(4) || enabled,
            leadingIcon = slot(if (mask.isDefault(5)) null else leadingIcon),
            trailingIcon = slot(if (mask.isDefault(6)) null else trailingIcon),
        )
    }

    /** FilterChip(selected, onClick, label, modifier, leadingIcon, trailingIcon) in the argument order of the VOD wall's "reset" chip. */
    @JvmStatic fun b(onClick: Function0<*>, modifier: Modifier?, selected: Boolean, label: Function2<*, *, *>,
        leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, shape: Any?, colors: Any?, composer: Composer, changed: Int) =
        composer.call {
            FilterChip(selected = selected, onClick = { onClick.invoke() }, label = slot(label)!!, modifier = modifier ?: Modifier,
                leadingIcon = slot(leadingIcon), trailingIcon = slot(trailingIcon))
        }

    private fun slot(block: Function2<*, *, *>?): (@Composable () -> Unit)? =
        block?.let { { (it as Function2<Composer, Int, Any?>)(currentComposer, 0) } }
}
