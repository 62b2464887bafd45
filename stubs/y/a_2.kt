// Stands in for Compose foundation's GridCells.Adaptive (y.a_2) as the wall builds it: R8 folded the wall's minimum item
// size (VodScreensKt.MinItemSize, 104) into the class, so it takes no argument.
package y

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a_2 : GridCells by GridCells.Adaptive(104.dp)
