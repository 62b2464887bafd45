// Stands in for Compose UI's TextStyle under the name textstyle.TextAppearance.
package textstyle

class TextAppearance(style: androidx.compose.ui.text.TextStyle) : v2.n0_2(style)
