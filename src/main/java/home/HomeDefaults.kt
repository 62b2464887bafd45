package home

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.ui2.scopedLambda
import de.mitalix.iptv.R

/** The home screen's fixed pieces: the text of the empty home's button, which opens Live TV. */
object HomeDefaults {
    @JvmField val Empty = scopedLambda(-1101) { Text(stringResource(R.string.nav_live)) }
}
