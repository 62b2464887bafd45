// Stands in for a material icon under the name fe.MaterialIcons: a locked (adult) category's mark.
package fe

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock

object MaterialIcons {
    /** Icons.Filled.Lock. */
    @JvmStatic fun lock(): x1.f = x1.f(Icons.Filled.Lock)
}
