// Stands in for Compose UI's Alignment.Vertical under the name ui.AlignmentVertical.
package ui

open class AlignmentVertical(alignment: androidx.compose.ui.Alignment.Vertical) : k1.g_2(alignment)
