// Stands in for TV material's ClickableSurfaceScale (b8.w_2): the scale in each state.
package b8

class w_2(
    @JvmField val scale: Float, @JvmField val focusedScale: Float, @JvmField val pressedScale: Float,
    @JvmField val disabledScale: Float, @JvmField val focusedDisabledScale: Float,
)
