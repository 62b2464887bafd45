package app.task.wrappers

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.edit
import app.iptv.AppSettings2
import app.iptv.SettingsTheme
import app.iptv.dataStore
import app.playback.PlaybackState2
import app.ui2.AppStateHolder
import app.ui2.SessionViewModel
import app.ui.playlist.PlaylistViewModel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched as blocks, chosen by kind. Kind 6 stores the playlists page's choice of
 * automatic refresh ([SettingsTheme]) for the settings view model. Kind 7 is the mobile-data watch of
 * [AppStateHolder] (a channel flow of "the default network is mobile data"); kind 9 is the
 * session view model's reaction to it: when a playback runs on mobile data, it is paused and the
 * question is shown ([SessionViewModel.loadingState]), once while the network stays mobile. Kinds
 * 10 and 11 are the VOD wall's effects: a new filter (10) brings the grid back to its top, and new
 * rows (11) do too and show the header again, which the wall's scroll connection hides once the
 * user scrolls.
 */
class TaskCoroutine(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
) : tc.e_2 {

    constructor(kind: Int, first: Any?, completion: Continuation<*>?) : this(kind, first, null, completion)

    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run(scope) }
        return (body as (Continuation<Unit>) -> Any?)(completion as Continuation<Unit>)
    }

    private suspend fun run(scope: Any?) {
        when (kind) {
            6 -> (first as PlaylistViewModel).settingsRepo.context.dataStore.edit { it[AppSettings2.autoRefreshKey] = (second as SettingsTheme).name }
            7 -> watchMobileData(first as AppStateHolder, scope as ProducerScope<Boolean>)
            9 -> guardMobileData(first as AppStateHolder, second as SessionViewModel)
            10 -> if (!((second as State<*>).value as List<*>?).isNullOrEmpty()) (first as y.t_2).real.scrollToItem(0)
            11 -> {
                (first as y.t_2).real.scrollToItem(0)
                @Suppress("UNCHECKED_CAST")
                (second as MutableState<Boolean>).value = false
            }
            else -> throw IllegalStateException("TaskCoroutine kind $kind")
        }
    }

    private suspend fun watchMobileData(holder: AppStateHolder, producer: ProducerScope<Boolean>) {
        val manager = holder.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        fun send(capabilities: NetworkCapabilities?) {
            val mobile = capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true
            holder.holder.value = mobile
            producer.trySend(mobile)
        }
        send(manager.getNetworkCapabilities(manager.activeNetwork))
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) = send(capabilities)
            override fun onLost(network: Network) = send(null)
        }
        manager.registerDefaultNetworkCallback(callback)
        producer.awaitClose { manager.unregisterNetworkCallback(callback) }
    }

    private suspend fun guardMobileData(holder: AppStateHolder, viewModel: SessionViewModel) {
        // Asked once while the network stays mobile, so that the answer holds; off mobile data the
        // question closes and the stream that it paused goes on.
        var asked = false
        holder.stateFlow.collect { mobile ->
            if (mobile != true) {
                if (asked) viewModel.continueOnMobileData()
                asked = false
            } else if (!asked && viewModel.playbackActive) {
                val controller = viewModel.session.controller
                viewModel.playbackRequest = (controller.state.value as PlaybackState2).request
                controller.player?.pause()
                viewModel.loadingState.k(null, true)
                asked = true
            }
        }
    }
}
