// Stands in for coil's Scale (h9.f): each value holds the real one.
package h9

import coil.size.Scale

enum class f(@JvmField val real: Scale) { FILL(Scale.FILL), FIT(Scale.FIT) }
