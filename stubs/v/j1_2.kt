// Stands in for Compose foundation's PaddingValuesImpl (v.j1_2): start, top, end and bottom in dp.
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class j1_2(start: Float, top: Float, end: Float, bottom: Float) : layout.ContentPadding(start, top, end, bottom), h1_2
