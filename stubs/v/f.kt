// Stands in for Compose foundation's Arrangement.HorizontalOrVertical (v.f): wraps the real one.
package v

import androidx.compose.foundation.layout.Arrangement

class f(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : layout.SpacedArrangement, Arrangement.HorizontalOrVertical by arrangement {
    /** Arrangement.spacedBy(space) as R8 inlined it (the alignment is not kept); only VodScreenContent kind 15, which nothing creates, makes one. */
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space)))
}
