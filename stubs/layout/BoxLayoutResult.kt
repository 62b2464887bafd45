// Stands in for Compose UI's MeasurePolicy of a Row under the name layout.BoxLayoutResult; the objects are RowMeasurePolicy.
package layout

interface BoxLayoutResult : androidx.compose.ui.layout.MeasurePolicy
