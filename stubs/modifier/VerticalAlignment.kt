// Stands in for Compose UI's Alignment.Vertical under the name modifier.VerticalAlignment.
package modifier

interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical
