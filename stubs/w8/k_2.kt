// Stands in for coil-compose's AsyncImagePainter companion (w8.k_2): DefaultTransform as z.
package w8

import coil.compose.AsyncImagePainter

object k_2 {
    @JvmField val z: v2.y_2 = v2.y_2 { AsyncImagePainter.DefaultTransform(it) }
}
