// Stands in for Compose foundation's KeyboardActionScope (d0.x0_2): wraps the real scope an IME action handler receives.
package d0

import androidx.compose.foundation.text.KeyboardActionScope

class x0_2(@JvmField val real: KeyboardActionScope) : KeyboardActionScope by real
