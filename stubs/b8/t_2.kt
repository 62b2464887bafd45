// Stands in for TV material's ClickableSurfaceColors (b8.t_2): container and content colour in each state.
package b8

class t_2(
    @JvmField val containerColor: Long, @JvmField val contentColor: Long,
    @JvmField val focusedContainerColor: Long, @JvmField val focusedContentColor: Long,
    @JvmField val pressedContainerColor: Long, @JvmField val pressedContentColor: Long,
    @JvmField val disabledContainerColor: Long, @JvmField val disabledContentColor: Long,
)
