// Stands in for Compose foundation's RowScope of a button's content under the name layout.ButtonScope; the objects are v.p1_2.
package layout

interface ButtonScope : androidx.compose.foundation.layout.RowScope
