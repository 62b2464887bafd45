@file:JvmName("TextFieldKt")

package app.ui.input

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import k1.call

/**
 * A labelled one-line input field of the app's forms (playlist, customer code). [keyboardType] and
 * [imeAction] are the keyboard's type and action as numbers (3 digits, 5 an address; 7 Done); a field
 * that leaves the action out moves on to the next field. [onImeAction] runs on the keyboard's action.
 * The mask names the arguments left at their defaults, from the modifier on.
 */
fun InputField(value: String, onValueChange: (String) -> Unit, label: String, modifier: Modifier?, isPassword: Boolean,
    keyboardType: Int, imeAction: Int, onImeAction: (() -> Unit)?, composer: w0.p_2, changed: Int, mask: Int) =
    w0.p_2.real(composer).call {
        InputField(value, onValueChange, label, if ((mask and 8) != 0 || modifier == null) Modifier else modifier,
            (mask and 16) == 0 && isPassword, if ((mask and 32) != 0) 0 else keyboardType,
            if ((mask and 64) != 0) 0 else imeAction, if ((mask and 128) != 0) null else onImeAction)
    }

@Composable
private fun InputField(value: String, onValueChange: (String) -> Unit, label: String, modifier: Modifier, isPassword: Boolean,
    keyboardType: Int, imeAction: Int, onImeAction: (() -> Unit)?) {
    val type = when (keyboardType) {
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        else -> KeyboardType.Text
    }
    val action = if (imeAction == 7) ImeAction.Done else ImeAction.Next
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = if (isPassword) KeyboardType.Password else type, imeAction = action),
        keyboardActions = if (onImeAction == null) KeyboardActions.Default else KeyboardActions(onAny = { onImeAction() }),
    )
}
