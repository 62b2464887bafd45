// Stands in for Compose UI's FocusRequester under the scrambled name wb.b_2 (what the settings menu remembers): wraps the real one.
package wb

import androidx.compose.ui.focus.FocusRequester

class b_2(@JvmField val real: FocusRequester)
