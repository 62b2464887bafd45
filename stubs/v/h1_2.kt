// Stands in for Compose foundation's PaddingValues (v.h1_2).
package v

interface h1_2 : androidx.compose.foundation.layout.PaddingValues
