// Stands in for Compose foundation's row measure policy under the name layout.RowMeasurePolicy.
package layout

class RowMeasurePolicy(policy: androidx.compose.ui.layout.MeasurePolicy) : i2.r0(policy), BoxLayoutResult
