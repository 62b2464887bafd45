// Stands in for Compose UI's MeasurePolicy of a Box under the name measure.ModifierHolder; the objects are i2.r0.
package measure

interface ModifierHolder : androidx.compose.ui.layout.MeasurePolicy
