// Stands in for two Material icons that R8 merged into qd.i_2 (the movie page's chips): m Icons.Filled.StarBorder, e Icons.Outlined.CheckCircle.
package qd

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material.icons.outlined.CheckCircle

open class i_2 {
    companion object {
        /** The bookmark chip's icon while the movie is not bookmarked. */
        @JvmStatic fun m(): x1.f = x1.f(Icons.Filled.StarBorder)

        /** The watched chip's icon while the movie is not watched. */
        @JvmStatic fun e(): x1.f = x1.f(Icons.Outlined.CheckCircle)
    }
}
