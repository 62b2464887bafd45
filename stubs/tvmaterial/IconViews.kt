// Stands in for TV material's Icon under the name tvmaterial.IconViews.icon; the same as widgets.IconKt.icon.
package tvmaterial

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object IconViews {
    @JvmStatic fun icon(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int,
        mask: Int) = widgets.IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, mask)
}
