// Stands in for a material icon under the name app.icons.FavoriteIcons: the detail page's "add to favourites" icon.
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FavoriteBorder

object FavoriteIcons {
    /** Icons.Filled.FavoriteBorder. */
    @JvmStatic fun favoriteIcon(): x1.f = x1.f(Icons.Filled.FavoriteBorder)
}
