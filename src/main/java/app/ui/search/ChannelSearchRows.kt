/*
 * Renders the Plex connection flow as one Compose column that switches on the view model's state:
 * a pairing code, a server list, import progress, or an error with retry, and a loading line for
 * any other state. The state flow is collected once at the top. Each button hands control back to
 * the view model through connectServer or refresh. importText turns the import state into one
 * localised line, and onDone runs from a LaunchedEffect once that import reports done.
 */
@file:JvmName("ChannelSearchRows")

package app.ui.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.fetch2.CodeResult
import app.fetch2.ErrorResult
import app.fetch2.ImportingResult
import app.fetch2.PlexConnectionViewModel
import app.fetch2.ServersResult
import app.plex.FeedViewModel as PlexServer
import app.sync.ImportDone
import app.sync.ImportFailed
import app.sync.ImportResult
import app.sync.ImportStage
import app.sync.ImportStatusRunning
import de.mitalix.iptv.R

/**
 * The Plex sign-in screen: the PIN to enter at plex.tv/link while the view model polls for it, then
 * the account's servers (one already added is marked and can't be chosen), then the chosen
 * server's import, which calls [onDone] once it is complete. A null [viewModel] takes the screen's
 * Hilt view model.
 */
@Composable
fun PlexConnectionPanel(onDone: () -> Unit, viewModel: PlexConnectionViewModel?) {
    val model = viewModel ?: hiltViewModel<PlexConnectionViewModel>()
    val state by model.state.collectAsState()
    Column(Modifier.fillMaxSize().padding(48.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.plex_add))
        // state is a delegated property, so it is copied into current, because the smart casts in
        // each branch work only on that local.
        when (val current = state) {
            is CodeResult -> {
                Text(stringResource(R.string.pairing_or_type, "plex.tv/link"))
                Text(current.code)
            }
            is ServersResult -> for (server in current.servers) {
                // Casting to the aliased FeedViewModel throws ClassCastException for any other
                // element; after it, the fields below are read directly.
                server as PlexServer
                val added = server.machineId in current.added
                // added is checked first, so an added server that is also shared shows only the
                // added note, while an owned server that is not added shows its bare name.
                val label = when {
                    added -> server.name + " · " + stringResource(R.string.plex_server_added)
                    !server.owned -> server.name + " · " + stringResource(R.string.plex_server_shared)
                    else -> server.name
                }
                Button(onClick = { model.connectServer(server) }, enabled = !added) { Text(label) }
            }
            is ImportingResult -> {
                Text(current.name)
                Text(importText(current.importResult))
                // Because the effect is keyed on current, it calls onDone once for a given done
                // state rather than on each recomposition; a new, unequal ImportingResult would
                // start it again.
                if (current.importResult is ImportDone) LaunchedEffect(current) { onDone() }
            }
            is ErrorResult -> {
                Text(current.message)
                Button(onClick = { model.refresh() }) { Text(stringResource(R.string.plex_error_retry)) }
            }
            else -> Text(stringResource(R.string.loading))
        }
    }
}

/** One line for the state of an import: its stage and count while it runs, then done or failed. */
@Composable
private fun importText(result: ImportResult): String = when (result) {
    is ImportDone -> stringResource(R.string.import_done)
    is ImportFailed -> stringResource(R.string.import_failed, result.message ?: "")
    is ImportStatusRunning -> when (result.progress?.stage) {
        ImportStage.CATEGORIES -> stringResource(R.string.import_stage_categories)
        // A null progress gives a null stage and the connecting text, while counted stages pass
        // progress.count as the format argument, so CHANNELS with a count of 250 formats
        // import_stage_channels with 250.
        ImportStage.CHANNELS -> stringResource(R.string.import_stage_channels, result.progress.count)
        ImportStage.MOVIES -> stringResource(R.string.import_stage_movies, result.progress.count)
        ImportStage.SERIES -> stringResource(R.string.import_stage_series, result.progress.count)
        ImportStage.EPG -> stringResource(R.string.import_stage_epg, result.progress.count)
        else -> stringResource(R.string.import_stage_connecting)
    }
    else -> stringResource(R.string.import_waiting)
}
