package app.remote2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catchup.CatchupController
import app.catchup.LiveItem
import app.compose.StateFlowHolder
import app.data.Channel
import app.detail.EpisodeRepository
import app.iptv.AppSettings2
import app.iptv.ContentRepository
import app.iptv.IptvSyncRepository
import app.iptv.PlaylistRepository
import app.iptv.SyncManager
import app.license.LicenseGuard
import id.a1_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The activity's view model behind the first screen: the account prompt (customer code or guest),
 * the start route once onboarding status is known, and the licence notice.
 */
class MainViewModel internal constructor(
    @JvmField val playlistRepository: PlaylistRepository,
    @JvmField val settings: AppSettings2,
    @JvmField internal val channelRepository: ContentRepository,
    @JvmField val syncRepository: IptvSyncRepository,
    @JvmField val session: CatchupController,
    @JvmField val bannerStore: StateFlowHolder,
    @JvmField val licenseGuard: LicenseGuard,
    @JvmField val syncManager: SyncManager,
    @JvmField val episodes: EpisodeRepository,
) : ViewModel() {
    /** The account prompt's state; PENDING until the start job has decided. */
    @JvmField val pairingState = a1_2(PairingState.PENDING)

    /** The same flow, under the names the start job and the prompt's buttons use. */
    @JvmField val promptState = pairingState
    @JvmField val playbackState = pairingState

    /** Whether a playlist exists; null until the start job has seen the playlists. */
    @JvmField val onboardingCompleted = MutableStateFlow<Boolean?>(null)

    /** Licensed, Trial or Expired, as the licence guard found it. */
    @JvmField val accessState = licenseGuard.state
    @JvmField val licenseState = accessState

    /** True while the licence guard holds playback for the notice. */
    @JvmField val licenseNoticeVisible = licenseGuard.enabled

    /** The route to go back to once the notice is closed. */
    @JvmField val resumeRoute = MutableStateFlow<String?>(null)
    @JvmField val licenseNoticeText = resumeRoute

    init {
        // The first commit's whole start job is a0.SuspendBlock kinds 27/28 (left out); this runs what the start needs of it.
        viewModelScope.launch {
            pairingState.k(null, if (isPromptSkippable(this@MainViewModel)) PairingState.NOT_NEEDED else PairingState.ASK)
            playlistRepository.refreshEvents.collect { onboardingCompleted.value = it.isNotEmpty() }
        }
    }

    fun connectAccount() {
        pairingState.k(null, PairingState.CONNECT)
    }

    fun continueAsGuest() = becomeGuest()

    fun becomeGuest() {
        pairingState.k(null, PairingState.GUEST)
    }

    /** Stops a live channel or a chosen variant; other playback goes on. */
    fun stopLive() {
        if (session.state.value is LiveItem || session.variant.value != null) {
            session.clearPlayback()
        }
    }

    /** Hands the live channel that plays to the guide, which then opens at it (the guide's jump holder). */
    fun refreshPosition() {
        (session.state.value as? LiveItem)?.let { bannerStore.stateFlow.value = it.channel }
    }

    /** Closes the notice and lets the held player go on. */
    fun resumeAfterLicenseNotice() {
        licenseGuard.timestamp = 0L
        licenseGuard.enabled.k(null, false)
        licenseGuard.playerHolder.controller.player?.let { player ->
            player.i0()
            player.f0(1, true)
        }
    }

    /**
     * Plays the channel to resume with, if any, as Live TV starts a chosen channel: in its list (all
     * live channels, or the channel alone when it is not among them), which the channel keys zap through.
     */
    suspend fun syncQueue(): Boolean {
        val found = restoreSession(this) ?: defaultSession(this) ?: return false
        val channel = found.j as Channel
        val list = channelRepository.observeSpecialList(-2L).first().takeIf { all -> all.any { it.id == channel.id } } ?: listOf(channel)
        session.setVariants(list, list.indexOfFirst { it.id == channel.id }, null)
        return true
    }

    companion object {
        /** The prompt is skipped once the device is paired or a playlist exists. */
        @JvmStatic
        suspend fun isPromptSkippable(viewModel: MainViewModel): Boolean =
            viewModel.syncManager.syncStateFlow.first() ||
                viewModel.playlistRepository.getAllPlaylists().isNotEmpty()

        /** The last live channel, the latest of the watch history's recent channels, when the resume setting is on. */
        @JvmStatic
        suspend fun restoreSession(viewModel: MainViewModel): fc.q_2? {
            if (!viewModel.settings.scope.first().resumeLastChannel) return null
            val channel = viewModel.channelRepository.observeSpecialList(-3L).first().firstOrNull() ?: return null
            return fc.q_2(channel.playlistId, 0L, channel)
        }

        /** Nothing is played on start without a session to resume. */
        @JvmStatic
        suspend fun defaultSession(viewModel: MainViewModel): fc.q_2? = null
    }
}
