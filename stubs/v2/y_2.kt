// Stands in for coil-compose's painter state transform (v2.y_2): State -> State.
package v2

import coil.compose.AsyncImagePainter

open class y_2(private val transform: (AsyncImagePainter.State) -> AsyncImagePainter.State) :
    (AsyncImagePainter.State) -> AsyncImagePainter.State {
    /** Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more. */
    constructor(kind: Int) : this({ it })

    override fun invoke(state: AsyncImagePainter.State): AsyncImagePainter.State = transform(state)
}
