// Stands in for TV material's Button under the name app.ui.button.PrimaryButtonKt, on b8's clickable surface (TvButtons.kt).
@file:JvmName("PrimaryButtonKt")

package app.ui.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import k1.call

/** Button(onClick, modifier, enabled, content); the mask names the arguments left at their defaults. */
fun PrimaryButton(mask: Int, content: Function3<*, *, *, *>, modifier: Modifier?, onClick: () -> Unit,
    composer: w0.p_2, enabled: Boolean) = w0.p_2.real(composer).call {
    b8.TvClickable(onClick, if (modifier == null || (mask and 2) != 0) Modifier else modifier, (mask and 8) != 0 || enabled,
        false, PaddingValues(horizontal = 16.dp, vertical = 10.dp), 40, content)
}
