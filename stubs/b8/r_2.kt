// Stands in for TV material's FilterChip under a scrambled name (b8.r_2.a), on TvButtons.kt's clickable surface.
package b8

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import k1.call

object r_2 {
    /** FilterChip(selected, onClick, modifier, content); the mask names the arguments left at their defaults. */
    @JvmStatic fun a(mask: Int, content: Function3<*, *, *, *>, modifier: Modifier?, onClick: () -> Unit,
        composer: w0.p_2, selected: Boolean) = w0.p_2.real(composer).call {
        TvClickable(onClick, if (modifier == null || (mask and 4) != 0) Modifier else modifier, true, selected,
            PaddingValues(horizontal = 16.dp, vertical = 8.dp), 36, content)
    }
}
