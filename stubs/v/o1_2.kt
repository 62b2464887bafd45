// Stands in for Compose foundation's row measure policy (v.o1_2).
package v

class o1_2(policy: androidx.compose.ui.layout.MeasurePolicy) : i2.r0(policy)
