// Stands in for Compose UI's MeasurePolicy (i2.r0): wraps the real one.
package i2

import androidx.compose.ui.layout.MeasurePolicy

open class r0(@JvmField val policy: MeasurePolicy) : measure.MeasurePolicy, measure.ModifierHolder, MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is r0 && other.policy == policy
    override fun hashCode(): Int = policy.hashCode()
}
