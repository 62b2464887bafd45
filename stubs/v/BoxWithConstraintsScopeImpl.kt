// Stands in for Compose foundation-layout's BoxWithConstraintsScopeImpl under the name v.BoxWithConstraintsScopeImpl: the layout's density and packed constraints.
package v

class BoxWithConstraintsScopeImpl(@JvmField val density: h3.Density, @JvmField val constraints: Long)
