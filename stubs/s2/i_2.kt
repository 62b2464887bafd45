// Stands in for Compose UI's ProgressBarRangeInfo (s2.i_2): wraps the real one as `real`.
package s2

import androidx.compose.ui.semantics.ProgressBarRangeInfo

class i_2(current: Float, range: ClosedFloatingPointRange<Float>) {
    @JvmField val real = ProgressBarRangeInfo(current, range)
}
