@file:JvmName("IptvScreens")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.data.AccessState
import de.mitalix.iptv.R

/** The first index of the screens' lists, read by the view-model key registry. */
const val defaultIndex = 0

/**
 * The first screen's account prompt: connect an account with a customer code, or go on as a
 * guest. The access state is the licence check's, shown by the screens after this one.
 */
@Composable
fun AccountPrompt(access: AccessState?, onConnect: () -> Unit, onGuest: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(48.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.onboarding_welcome), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(R.string.guest_info))
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Button(onClick = onConnect) { Text(stringResource(R.string.start_connect)) }
            OutlinedButton(onClick = onGuest) { Text(stringResource(R.string.start_guest)) }
        }
    }
}

/** The licence notice over a paused playback; resuming closes it and goes back to the route. */
@Composable
fun LicenseNotice(minutes: Int, resumeRoute: String?, onResume: () -> Unit) {
    AlertDialog(
        onDismissRequest = onResume,
        title = { Text(stringResource(R.string.license_interrupt_title)) },
        text = { Text(stringResource(R.string.license_interrupt_info_website, minutes)) },
        confirmButton = {
            TextButton(onClick = onResume) {
                Text(
                    if (resumeRoute == null) stringResource(R.string.action_continue)
                    else stringResource(R.string.action_resume, resumeRoute)
                )
            }
        },
    )
}
