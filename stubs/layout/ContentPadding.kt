// Stands in for Compose foundation's PaddingValuesImpl under the name layout.ContentPadding: start, top, end and bottom in dp.
package layout

import androidx.compose.ui.unit.dp

open class ContentPadding(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues,
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
