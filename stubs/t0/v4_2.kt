// Stands in for material3's RadioButtonColors (t0.v4_2): wraps the real one as `real`.
package t0

import androidx.compose.material3.RadioButtonColors

class v4_2(@JvmField val real: RadioButtonColors)
