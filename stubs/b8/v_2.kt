// Stands in for TV material's ClickableSurfaceGlow (b8.v_2): the glow in each state; not drawn in this build.
package b8

class v_2(@JvmField val glow: d0_2?, @JvmField val focusedGlow: d0_2?, @JvmField val pressedGlow: d0_2?)
