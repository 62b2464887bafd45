// Stands in for TV material's ClickableSurfaceShape (b8.x_2): the shape in each state.
package b8

import androidx.compose.ui.graphics.Shape

class x_2(
    @JvmField val shape: Shape, @JvmField val focusedShape: Shape, @JvmField val pressedShape: Shape,
    @JvmField val disabledShape: Shape, @JvmField val focusedDisabledShape: Shape,
)
