// Stands in for coil-compose's painter state transform type (v2.y_2): State -> State.
package v2

import coil.compose.AsyncImagePainter

fun interface y_2 : (AsyncImagePainter.State) -> AsyncImagePainter.State
