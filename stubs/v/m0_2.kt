// Stands in for Compose foundation's FlowRowScope (v.m0_2).
package v

@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
interface m0_2 : androidx.compose.foundation.layout.FlowRowScope
