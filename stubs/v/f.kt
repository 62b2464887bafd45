// Stands in for Compose foundation's Arrangement.HorizontalOrVertical (v.f): wraps the real one.
package v

import androidx.compose.foundation.layout.Arrangement

class f(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : layout.SpacedArrangement, Arrangement.HorizontalOrVertical by arrangement
