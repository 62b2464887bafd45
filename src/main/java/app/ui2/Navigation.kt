package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.catchup.PlayerViewModel
import app.parentalcontrol.ParentalPinKt
import app.work.StringResources
import k1.call

/** The detail pages' player while an item of the page plays: the player's surface on the session. */
fun PlayerWrapper(viewModel: PlayerViewModel, nav: NavigationAction?, modifier: Modifier, composer: Composer, changed: Int) =
    StringResources.PlayerSurface(viewModel.session, modifier, false, composer, 0, 0)

/** The detail pages' back button icon. */
@JvmField
val BackButtonContent: Function2<Composer, Int, Unit> = { composer, _ ->
    composer.call { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
}

/** The parental gate's PIN dialog: [onPin] checks the entered PIN, [onBack] leaves. */
fun showPinDialog(title: String, info: String, wrongPin: String, onPin: tc.e_2, onBack: tc.a_2, composer: Composer, changed: Int) =
    ParentalPinKt.pinDialog(title, onPin, onBack, info, wrongPin, composer as w0.p_2, 0, 0)
