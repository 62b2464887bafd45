// Stands in for Compose UI's BiasAlignment under the name ui.BiasAlignment.
package ui

class BiasAlignment(alignment: androidx.compose.ui.Alignment) : k1.h_2(alignment)
