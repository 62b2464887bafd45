package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.components.ColorPalette
import k1.call
import r1.color

/** Dialog bodies by [kind]: 12 is the update dialog's text, the version line (when there is one) above the message. */
class MessageContent(private val kind: Int, private val version: String?, private val message: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = w0.p_2.real(composer).call {
        Column {
            if (version != null) {
                Text(version, color = ColorPalette.secondaryText.color())
                Spacer(Modifier.height(8.dp))
            }
            Text(message)
        }
    }
}
