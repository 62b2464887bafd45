// Stands in for Compose animation's AnimatedVisibilityScope (m.v_2): the real scope's type.
package m

interface v_2 : androidx.compose.animation.AnimatedVisibilityScope
