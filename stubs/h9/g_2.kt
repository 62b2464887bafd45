// Stands in for coil's Size (h9.g_2): width and height as real dimensions.
package h9

import coil.size.Size

class g_2(width: a_2, height: a_2) {
    @JvmField val real = Size(width.real, height.real)
}
