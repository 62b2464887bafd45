package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.parentalcontrol.ParentalPinKt
import app.parentalcontrol.PinState
import de.mitalix.iptv.R

/** The composable lambdas and the PIN gate that the player overlay (PlayerOverlayKt) takes from one holder. */
@Suppress("ClassName")
object `ComposableSingletons$PlayerOverlayKt` {
    /** The player's back buttons: the settings menu's and the category list's. */
    @JvmField val backIcon = app.ui2.backIcon
    @JvmField val categoryBackIcon = app.ui2.backIcon

    /** The channel list header's button that opens the categories. */
    @JvmField val headerActionIcon = scopedLambda(-2002) { Icon(Icons.Filled.Menu, stringResource(R.string.settings_categories)) }

    /** The mark of the selected entry in a player menu. */
    @JvmField val selectedIcon = lambda(-2003) { Icon(Icons.Filled.Check, null) }

    /** The mobile-data question's icon and title. */
    @JvmField val dialogIcon = lambda(-2004) { Icon(Icons.Filled.Warning, null) }
    @JvmField val dialogTitle = lambda(-2005) { Text(stringResource(R.string.touch_mobile_data_title)) }

    /** The player's parental PIN gate: the PIN entry with its default subtitle. */
    @JvmStatic fun rememberParentalGate(composer: w0.p_2): PinState = ParentalPinKt.rememberPinEntry(null, composer, 0, 1)
}
