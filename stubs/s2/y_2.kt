// Stands in for Compose UI's SemanticsPropertyKey (s2.y_2): wraps the real one.
package s2

import androidx.compose.ui.semantics.SemanticsPropertyKey

class y_2(@JvmField val key: SemanticsPropertyKey<Any?>)
