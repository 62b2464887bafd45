// Stands in for TextUnit.Unspecified (h.a.b), ListItemButton's default label size: the style keeps its own.
package h

import androidx.compose.ui.unit.TextUnit
import r8.packed

object a {
    @JvmField val b = TextUnit.Unspecified.packed()
}
