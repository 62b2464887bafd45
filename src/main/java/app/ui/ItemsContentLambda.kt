package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.playback.TrackOption
import k1.call

/**
 * Lazy-list rows over a list, picked by kind: kind 2 is one row of the player's track list (audio or
 * subtitles): the track's label and language, marked when selected; a click hands the track on.
 */
class ItemsContentLambda(private val kind: Int, private val items: List<*>, private val onSelect: Function1<Any?, Any?>) :
    Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val track = items[index as Int] as TrackOption
        w0.p_2.real(composer).call {
            Row(
                Modifier.fillMaxWidth().clickable { onSelect(track) }.padding(horizontal = 16.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = track.selected, onClick = { onSelect(track) })
                Text(listOfNotNull(track.label, track.language?.takeIf { it.isNotBlank() }).joinToString(" · "))
            }
        }
        return Unit
    }
}
