// Stands in for TV material's ClickableSurfaceBorder (b8.s): the border in each state, or none.
package b8

class s(
    @JvmField val border: c_2?, @JvmField val focusedBorder: c_2?, @JvmField val pressedBorder: c_2?,
    @JvmField val disabledBorder: c_2?, @JvmField val focusedDisabledBorder: c_2?,
)
