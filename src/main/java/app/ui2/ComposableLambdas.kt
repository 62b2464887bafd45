package app.ui2

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import de.mitalix.iptv.R

/** The player's mobile-data question: the text of its button that keeps playing. */
object ComposableLambdas {
    @JvmField val mobileDataButtonContent = scopedLambda(-1102) { Text(stringResource(R.string.touch_mobile_data_continue)) }
}
