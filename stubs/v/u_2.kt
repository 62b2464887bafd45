// Stands in for Compose foundation's column measure policy (v.u_2).
package v

class u_2(policy: androidx.compose.ui.layout.MeasurePolicy) : i2.r0(policy) {
    /** Used only by kinds of app.detail.PageMarkAction that nothing creates: compiles and does no more. */
    @JvmField val b: y_2.Aligner = y_2.Aligner()
}
