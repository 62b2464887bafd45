// Stands in for TV Material's selectable ListItem under the name material.SelectableRowKt: one row with its headline and optional trailing content, marked selected; a click calls onClick.
package material

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import k1.call

object SelectableRowKt {
    /**
     * ListItem(selected, onClick, headlineContent, modifier, enabled, trailingContent); the
     * further slots are left at their defaults. Mask bits: 8 modifier, 16 enabled.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun SelectableRow(
        selected: Boolean, onClick: Function0<*>, headline: Any?, modifier: Any?, enabled: Boolean, trailing: Any?,
        slot6: Any?, slot7: Any?, slot8: Any?, slot9: Any?, slot10: Any?, composer: Any?, changed: Int, mask: Int,
    ) {
        val base = if (mask and 8 != 0 || modifier == null) Modifier else modifier as Modifier
        val isEnabled = mask and 16 != 0 || enabled
        w0.p_2.real(composer).call {
            Row(
                base.fillMaxWidth()
                    .background(if (selected) Color(0x33FFFFFF) else Color.Transparent)
                    .selectable(selected, enabled = isEnabled) { onClick() }
                    .padding(horizontal = 16.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.weight(1f)) { (headline as? (Composer, Int) -> Unit)?.invoke(currentComposer, 0) }
                (trailing as? (Composer, Int) -> Unit)?.invoke(currentComposer, 0)
            }
        }
    }
}
