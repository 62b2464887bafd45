// Stands in for coil-compose's onState callback type (w8.t_2): State -> Unit.
package w8

import coil.compose.AsyncImagePainter

fun interface t_2 : (AsyncImagePainter.State) -> Unit
