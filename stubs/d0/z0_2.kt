// Stands in for Compose foundation's KeyboardOptions (d0.z0_2): wraps the real one as `real`.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import k1.isDefault

/** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction); the mask names those left at their defaults. */
open class z0_2(capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val real = KeyboardOptions(
        capitalization = if (mask.isDefault(0)) KeyboardCapitalization.Unspecified else KeyboardCapitalization(capitalization),
        autoCorrectEnabled = if (mask.isDefault(1)) null else autoCorrectEnabled,
        keyboardType = if (mask.isDefault(2)) KeyboardType.Unspecified else KeyboardType(keyboardType),
        imeAction = if (mask.isDefault(3)) ImeAction.Unspecified else ImeAction(imeAction),
    )
}
