// Stands in for Compose foundation's FillElement under the name layout.FillElement.
package layout

class FillElement(modifier: androidx.compose.ui.Modifier) : v.c0_2(modifier), BoxModifier, FillModifier
