/*
 * Drives onboarding that adds a playlist by portal pairing, by customer code or by a manual form,
 * and publishes every step as one OnboardingState flow. Pairing and code redemption both take a
 * snapshot of the existing playlist ids, then poll the portal until a playlist with a new id
 * appears. The manual path runs a local form server whose submissions are validated and then
 * saved. Each successful path ends in scheduleImport, which records the playlist name and mirrors
 * import progress into the state. The screen-switching entry points cancel the running syncJob and
 * stop any form server first, so a stale poll or server cannot overwrite the new screen.
 */
package app.onboarding

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Playlist
import app.onboarding.CustomerCodeStage as CodeEntry
import app.onboarding.PairingStage as Pairing
import app.onboarding.PortalOfflineStage as PairingFailed
import app.onboarding.PortalInfo as WaitingForPlaylist
import errors.errorMessage
import app.iptv.PlaylistLoader
import app.iptv.PlaylistRepository
import app.iptv.SyncManager
import app.playlist.server.LocalFormTexts
import app.playlist.server.PlaylistServer
import app.portal.PairingStatus
import app.portal.dammTable
import app.sync.ImportIdle
import app.sync.ImportResult
import app.sync.ImportScheduler
import app.title.Failure
import app.title.LoadResult
import app.title.Success
import de.mitalix.iptv.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlaylistImportViewModel(
    private val context: Context,
    private val playlists: PlaylistRepository,
    private val validator: PlaylistLoader,
    private val importManager: ImportScheduler,
    private val portal: SyncManager,
) : ViewModel() {
    /**
     * Starts on the Preparing screen with no error and ImportIdle progress; every later change
     * goes through update/copy, so fields not named in a copy are kept.
     */
    private val uiState = MutableStateFlow(OnboardingState(Preparing, false, null, null, ImportIdle, false))
    val state: StateFlow<OnboardingState> = uiState.asStateFlow()

    /**
     * Holds the one pairing, polling or form-server coroutine that is current; starting a new one
     * cancels the old one first.
     */
    private var syncJob: Job? = null
    private var form: PlaylistServer? = null

    /** Set once the onboarding screen's start effect has begun the sync (PlaybackSyncCoroutine). */
    @JvmField var started = false

    /**
     * Stops the local form server when the ViewModel is discarded; coroutines end with
     * viewModelScope.
     */
    override fun onCleared() {
        cancelForm()
    }

    fun startSync() {
        syncJob?.cancel()
        cancelForm()
        uiState.update { it.copy(screen = Preparing, error = null) }
        syncJob = viewModelScope.launch {
            // The id snapshot is taken before pairing, so a playlist that already existed is never
            // mistaken for the newly synced one.
            val existingIds = playlists.getAllPlaylists().map { it.id }.toSet()
            // A false result means the PairingFailed screen is already shown, so nothing is
            // awaited.
            if (awaitPairing()) {
                awaitNewPlaylist(existingIds)
            }
        }
    }

    fun cancelSync() {
        syncJob?.cancel()
        cancelForm()
        uiState.update { it.copy(screen = MethodSelection, isLoading = false, error = null) }
    }

    fun showManualForm() {
        syncJob?.cancel()
        cancelForm()
        uiState.update { it.copy(screen = Preparing, error = null) }
        val texts = LocalFormTexts(
            context.getString(R.string.manual_title),
            context.getString(R.string.field_name),
            context.getString(R.string.field_server),
            context.getString(R.string.field_username),
            context.getString(R.string.field_password),
            context.getString(R.string.field_m3u_url),
            context.getString(R.string.field_epg_url),
            context.getString(R.string.local_form_send),
            context.getString(R.string.local_form_missing),
            context.getString(R.string.local_form_done_title),
            context.getString(R.string.local_form_done_info),
        )
        // The callback's result is savePlaylist's return value: null on success, otherwise the
        // error message.
        val server = PlaylistServer(texts) { playlist ->
            savePlaylist(playlist)
        }
        form = server
        // start() yields the address to show; on null the screen stays on Preparing.
        syncJob = viewModelScope.launch { server.start()?.let { address -> uiState.update { it.copy(screen = LocalPlaylistStage(address)) } } }
    }

    fun showCodeEntry() {
        syncJob?.cancel()
        cancelForm()
        uiState.update { it.copy(screen = CodeEntry, error = null) }
    }

    fun cancelForm() {
        form?.stopServer()
        form = null
    }

    fun submitCustomerCode(input: String) {
        // Separators are dropped, so "123-456-7890" becomes ten digits, while "12345" gives null
        // and the typo error.
        val digits = input.filter { it in '0'..'9' }
        // The last of the ten digits is a Damm check digit over the first nine.
        val code = if (digits.length == 10) {
            // interim starts at 0 and folds each of the first nine digits through dammTable; the
            // code is accepted only if the final interim equals the tenth digit.
            var interim = 0
            for (c in digits.dropLast(1)) {
                interim = dammTable[interim][c - '0']
            }
            if (interim != digits.last() - '0') null else digits
        } else {
            null
        }
        if (code == null) {
            uiState.update { it.copy(error = context.getString(R.string.customer_code_typo)) }
            return
        }
        syncJob?.cancel()
        uiState.update { it.copy(isLoading = true, error = null) }
        syncJob = viewModelScope.launch {
            val existingIds = playlists.getAllPlaylists().map { it.id }.toSet()
            val redeemed = portal.redeemPairing(code)
            // On failure the loading flag is cleared and the error shown; no polling starts.
            if (redeemed is Failure) {
                uiState.update { it.copy(isLoading = false, error = errorMessage(redeemed.error, context)) }
                return@launch
            }
            awaitNewPlaylist(existingIds)
        }
    }

    fun submitPlaylist(playlist: Playlist) {
        viewModelScope.launch {
            savePlaylist(playlist)
        }
    }

    // Requests a pairing code and polls until it is paired; a new code is requested once one expires.
    private suspend fun awaitPairing(): Boolean {
        request@ while (true) {
            // The outer loop is restarted both when the portal reports EXPIRED and when the local
            // deadline passes, each time fetching a fresh code; only a failed request returns
            // false.
            val pairing = when (val result = portal.requestPairing()) {
                is Success -> result.value
                is Failure -> {
                    uiState.update { it.copy(screen = PairingFailed) }
                    return false
                }
            }
            uiState.update { it.copy(screen = Pairing(pairing)) }
            // For example, expiresInSeconds 300 gives a deadline 300000 ms from now.
            val deadline = pairing.expiresInSeconds * 1000L + System.currentTimeMillis()
            while (System.currentTimeMillis() < deadline) {
                // pollSeconds 0 or below is raised to 1, so status is checked at most once per
                // second.
                delay(pairing.pollSeconds.coerceAtLeast(1) * 1000L)
                val status = portal.pairingStatus(pairing.code)
                // A failed status call and any other status are ignored, and polling simply
                // continues until the deadline.
                if (status is Success) {
                    when (status.value) {
                        PairingStatus.PAIRED -> return true
                        PairingStatus.EXPIRED -> continue@request
                        else -> Unit
                    }
                }
            }
        }
    }

    // Pulls from the portal every five seconds until a playlist appears that is not in existingIds.
    private suspend fun awaitNewPlaylist(existingIds: Set<Long>) {
        // Waits for the first portalInfo value, so the waiting screen shows the portal URL and
        // email before any sync runs.
        val info = portal.portalInfo.first()
        uiState.update { it.copy(screen = WaitingForPlaylist(info.portalUrl, info.email)) }
        portal.performSync()
        var all = playlists.getAllPlaylists()
        // Never gives up on its own; only cancelling syncJob stops the loop.
        while (true) {
            val playlist = all.firstOrNull { it.id !in existingIds }
            if (playlist != null) {
                scheduleImport(playlist.id, playlist.name)
                return
            }
            delay(5000L)
            portal.performSync()
            all = playlists.getAllPlaylists()
        }
    }

    // Returns the error message shown to the user, or null when the playlist was saved.
    private suspend fun savePlaylist(playlist: Playlist): String? {
        uiState.update { it.copy(isLoading = true, error = null) }
        // Loading the content runs on the IO dispatcher; a failure skips saving, so an unloadable
        // playlist is never stored.
        val validation = withContext(Dispatchers.IO) { validator.loadContent(playlist) }
        val result: LoadResult<Long> = if (validation is Failure) validation else playlists.savePlaylist(playlist)
        when (result) {
            is Failure -> {
                val message = errorMessage(result.error, context)
                uiState.update { it.copy(isLoading = false, error = message) }
                return message
            }
            is Success -> {
                portal.uploadLocalPlaylists()
                // Stops any pairing or polling still running, because this playlist ends the
                // onboarding.
                syncJob?.cancel()
                importManager.startImport(result.value)
                uiState.update { it.copy(isLoading = false) }
                // A blank name falls back to serverUrl, and to "M3U" when that is null.
                val name = if (playlist.name.isBlank()) playlist.serverUrl ?: "M3U" else playlist.name
                scheduleImport(result.value, name)
                return null
            }
        }
    }

    /**
     * Each call launches a new collector that keeps copying progress into the state until
     * viewModelScope is cancelled.
     */
    fun scheduleImport(id: Long, name: String) {
        uiState.update { it.copy(playlistName = name) }
        viewModelScope.launch {
            importManager.observeImport(id).collect { progress ->
                uiState.update { it.copy(importProgress = progress as ImportResult) }
            }
        }
    }
}
