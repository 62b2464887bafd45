// Stands in for Compose foundation's column measure policy under the name layout.ColumnPolicy.
package layout

class ColumnPolicy(policy: androidx.compose.ui.layout.MeasurePolicy) : i2.r0(policy)
