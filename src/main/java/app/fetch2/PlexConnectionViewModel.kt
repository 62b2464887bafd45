/*
 * Runs a Plex PIN login and then lists the account's servers, publishing each stage to `state`.
 * `init` calls `refresh`, which polls for an authorized PIN, then passes the returned token to
 * `loadServers`. `loadServers` publishes `ServersResult` with `plex.collectKeys()`, or
 * `ErrorResult` on failure. `connectServer` works only after `loadServers` has stored the token in
 * `serverIdentifier`. `refresh` and `connectServer` share `loadJob`, so starting one cancels the
 * other.
 */
package app.fetch2

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import errors.errorMessage
import app.iptv.PlexSync as PlexClient
import app.iptv.SuspendTask
import app.iptv.SyncManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.plex.PlexApi
import app.plex.FeedViewModel as PlexServer
import app.sync.ImportScheduler
import app.title.Failure
import app.title.Success

class PlexConnectionViewModel(
    val context: Context,
    val client: PlexApi,
    val plex: PlexClient,
    val imports: ImportScheduler,
    val portal: SyncManager
) : ViewModel() {

    /**
     * Set in this class only to `UnInitialized`, `CodeResult`, `ServersResult` or `ErrorResult`;
     * it is typed `Any`, so collectors must check the type.
     */
    val mutableState = MutableStateFlow<Any>(UnInitialized)
    val state = mutableState.asStateFlow()
    var loadJob: Job? = null
    /**
     * Stays null until `loadServers` runs, so `connectServer` returns without doing anything
     * before login completes.
     */
    var serverIdentifier: String? = null

    init {
        refresh()
    }

    fun refresh() {
        // Cancelling first stops an older polling loop from overwriting the state of the new one.
        loadJob?.cancel(null)
        mutableState.value = UnInitialized

        loadJob = viewModelScope.launch {

            // A null result means PIN creation failed, and `ErrorResult` has already been
            // published.
            val serverUrl = pollAuthentication() ?: return@launch

            loadServers(serverUrl)
        }
    }

    fun connectServer(server: PlexServer) {
        val identifier = serverIdentifier ?: return
        loadJob?.cancel(null)
        // `invoke` receives the coroutine scope of the launched job, so cancelling `loadJob` also
        // cancels the task.
        loadJob = viewModelScope.launch { SuspendTask(this@PlexConnectionViewModel, server, identifier).invoke(this) }
    }

    private suspend fun loadServers(
        url: String
    ) {
        mutableState.value = UnInitialized
        // The account token that connectServer hands on with the chosen server.
        serverIdentifier = url

        when (val response = client.fetchResources(accessToken = url)) {
            is Success -> {

                val devices = response.value
                val keys = plex.collectKeys()

                mutableState.value = ServersResult(devices, keys)
            }

            is Failure -> {
                // `serverIdentifier` stays set after a failure, so `connectServer` can still be
                // called.
                mutableState.value = ErrorResult(errorMessage(response.error, context))
            }
        }
    }

    private suspend fun pollAuthentication(): String? {
        // a new pin is requested each time the previous one expires
        while (true) {
            when (val pin = client.createPin()) {
                is Success -> {
                    val data = pin.value
                    mutableState.value = CodeResult(data.code)

                    // `expiresIn` is treated as seconds: 900 gives a deadline 900,000 ms from now,
                    // which is about 450 polls at 2 s each.
                    val endTime = data.expiresIn * 1000L + System.currentTimeMillis()

                    while (System.currentTimeMillis() < endTime) {
                        delay(2000)

                        when (val result = client.fetchPin(pinId = data.id)) {
                            is Success -> {
                                // A null value means the PIN is not yet authorized, so polling
                                // continues.
                                if (result.value != null)
                                    return result.value as String
                            }

                            // keep polling until the pin expires
                            is Failure -> {}
                        }
                    }
                }

                is Failure -> {
                    mutableState.value = ErrorResult(errorMessage(pin.error, context))
                    // A failure to create a PIN ends the loop at once, unlike a failed `fetchPin`,
                    // which only skips that poll.
                    return null
                }
            }
        }
    }
}
