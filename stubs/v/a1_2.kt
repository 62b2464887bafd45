// Stands in for Compose foundation's LayoutWeightElement (v.a1_2): Modifier.weight in a Row or Column.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v

import androidx.compose.foundation.layout.LayoutWeightElement

class a1_2(weight: Float, fill: Boolean) : k1.m_2(LayoutWeightElement(weight, fill))
