// Stands in for material3's Shapes (t0.l5_2): wraps the real one as `real`.
package t0

import androidx.compose.material3.Shapes

class l5_2(@JvmField val real: Shapes)
