// Stands in for Compose foundation's Arrangement.Horizontal under the name layout.ArrangementHorizontal.
package layout

interface ArrangementHorizontal : androidx.compose.foundation.layout.Arrangement.Horizontal
