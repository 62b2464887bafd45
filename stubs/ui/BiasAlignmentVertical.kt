// Stands in for Compose UI's BiasAlignment.Vertical under the name ui.BiasAlignmentVertical.
package ui

class BiasAlignmentVertical(alignment: androidx.compose.ui.Alignment.Vertical) : k1.g_2(alignment)
