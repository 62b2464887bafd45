// Stands in for Compose UI's ContentScale.Fit under the name measure.Painters.EMPTY.
package measure

object Painters {
    @JvmField val EMPTY = EmptyPainter()
}
