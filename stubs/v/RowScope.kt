// Stands in for Compose foundation's RowScope under the name v.RowScope: the real RowScope, which v.p1_2 is.
package v

interface RowScope : androidx.compose.foundation.layout.RowScope
