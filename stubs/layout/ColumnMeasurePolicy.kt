// Stands in for Compose foundation's column measure policy under the name layout.ColumnMeasurePolicy.
package layout

class ColumnMeasurePolicy(policy: androidx.compose.ui.layout.MeasurePolicy) : i2.r0(policy)
