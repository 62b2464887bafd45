// Stands in for a material icon under the name app.visuals.WatchIcons: the detail page's "mark unwatched" icon.
package app.visuals

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VisibilityOff

object WatchIcons {
    /** Icons.Filled.VisibilityOff. */
    @JvmStatic fun unwatchedIcon(): x1.f = x1.f(Icons.Filled.VisibilityOff)
}
