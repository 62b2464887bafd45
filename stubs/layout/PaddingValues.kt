// Stands in for Compose foundation's PaddingValues under the name layout.PaddingValues.
package layout

interface PaddingValues : androidx.compose.foundation.layout.PaddingValues
