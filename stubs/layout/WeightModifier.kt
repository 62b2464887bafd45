// Stands in for Compose foundation's LayoutWeightElement under the name layout.WeightModifier.
package layout

class WeightModifier(weight: Float, fill: Boolean) : k1.m_2(v.a1_2(weight, fill))
