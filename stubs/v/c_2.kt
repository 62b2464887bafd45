// Stands in for Compose foundation's Arrangement.Vertical (v.c_2): wraps the real one.
package v

import androidx.compose.foundation.layout.Arrangement

open class c_2(@JvmField val arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement
