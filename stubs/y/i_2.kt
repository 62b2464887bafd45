// Stands in for Compose foundation's LazyGridItemScope (y.i_2): wraps the real scope a grid item's content receives (the
// real one is sealed, so the stand-in holds it as `scope`).
package y

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class i_2(@JvmField val scope: LazyGridItemScope)
