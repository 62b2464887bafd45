// Stands in for Compose foundation's Arrangement.Horizontal (v.l0_2): wraps the real one.
package v

import androidx.compose.foundation.layout.Arrangement

open class l0_2(@JvmField val arrangement: Arrangement.Horizontal) : layout.ArrangementHorizontal, Arrangement.Horizontal by arrangement
