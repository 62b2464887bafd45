// Stands in for material3's FilterChip under the name material.ChipKt.filterChip.
package material

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import k1.call
import k1.isDefault

object ChipKt {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...); the mask
     * names what is left out; shape, colours, elevation and border keep their defaults.
     */
    @JvmStatic fun filterChip(selected: Boolean, onClick: Function0<*>, label: Any, modifier: Modifier?, enabled: Boolean,
        leadingIcon: Any?, trailingIcon: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        composer: Composer, changed: Int, mask: Int) = composer.call {
        FilterChip(
            selected, { onClick() }, { (label as Function2<Any?, Any?, Any?>)(currentComposer, 0) },
            if (mask.isDefault(3) || modifier == null) Modifier else modifier,
            mask.isDefault(4) || enabled,
            leadingIcon?.let { icon -> { (icon as Function2<Any?, Any?, Any?>)(currentComposer, 0) } },
            trailingIcon?.let { icon -> { (icon as Function2<Any?, Any?, Any?>)(currentComposer, 0) } },
        )
    }
}
