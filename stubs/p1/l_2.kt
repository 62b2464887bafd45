// Stands in for Compose UI's FocusManager (p1.l_2): wraps the real one.
package p1

import androidx.compose.ui.focus.FocusManager

open class l_2(@JvmField val manager: FocusManager) : FocusManager by manager
