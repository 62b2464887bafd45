// Stands in for coil's Dimension.Pixels (h9.a_2): a size in whole pixels.
package h9

import coil.size.Dimension

class a_2(px: Int) {
    @JvmField val real = Dimension.Pixels(px)
}
