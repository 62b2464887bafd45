// Stands in for a material icon under the name app.shared.Coroutines: the detail page's "remove from favourites" icon.
package app.shared

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite

object Coroutines {
    /** Icons.Filled.Favorite. */
    @JvmStatic fun unfavoriteIcon(): x1.f = x1.f(Icons.Filled.Favorite)
}
