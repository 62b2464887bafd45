// Stands in for Compose foundation's BoxWithConstraintsScope under the scrambled name v.s: the layout's density (a) and packed constraints (b).
package v

class s(@JvmField val a: h3.c_2, @JvmField val b: Long)
