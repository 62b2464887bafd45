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
        capitalization = if (mask.isDefault(0)) KeyboardCapitalization.Unspecified else KeyboardCapitalization.run { pick(capitalization, Unspecified, None, Characters, Words, Sentences) },
        autoCorrectEnabled = if (mask.isDefault(1)) null else autoCorrectEnabled,
        keyboardType = if (mask.isDefault(2)) KeyboardType.Unspecified else KeyboardType.run { pick(keyboardType, Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) },
        imeAction = if (mask.isDefault(3)) ImeAction.Unspecified else ImeAction.run { pick(imeAction, Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) },
    )
}

/** The value of a Compose value class whose number is [value] (their constructors are private; hashCode is the number). */
private fun <T> pick(value: Int, vararg all: T): T = all.first { it.hashCode() == value }
