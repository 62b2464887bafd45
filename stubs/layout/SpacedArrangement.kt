// Stands in for Compose foundation's Arrangement.spacedBy result under the name layout.SpacedArrangement; the objects are v.f.
package layout

interface SpacedArrangement : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
