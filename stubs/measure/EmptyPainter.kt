// Stands in for Compose UI's ContentScale.Fit under the name measure.EmptyPainter.
package measure

class EmptyPainter : i2.i_2(androidx.compose.ui.layout.ContentScale.Fit)
