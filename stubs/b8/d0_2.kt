// Stands in for TV material's Glow (b8.d0_2): its elevation and colour.
package b8

class d0_2(@JvmField val elevation: Float, @JvmField val elevationColor: Long)
