// Stands in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy.
package measure

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
