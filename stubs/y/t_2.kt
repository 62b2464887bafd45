// Stands in for Compose foundation's LazyGridState (y.t_2): wraps the real one as `real`.
package y

import androidx.compose.foundation.lazy.grid.LazyGridState

class t_2(@JvmField val real: LazyGridState)
