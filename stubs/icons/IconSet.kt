// Stands in for a material icon under the name icons.IconSet: the check mark of a fully watched season.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check

object IconSet {
    /** Icons.Filled.Check. */
    @JvmStatic fun checkIcon(): x1.f = x1.f(Icons.Filled.Check)
}
