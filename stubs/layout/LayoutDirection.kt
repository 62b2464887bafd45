// Stands in for Compose UI's LayoutDirection (layout.LayoutDirection).
package layout

enum class LayoutDirection { Ltr, Rtl }
