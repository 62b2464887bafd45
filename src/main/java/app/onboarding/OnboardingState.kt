package app.onboarding

import app.portal.PortalPairing
import app.sync.ImportResult

/**
 * What the onboarding screens show: the current step ([screen]), whether a request runs, the last
 * error, and the name and import state of the playlist being added.
 */
data class OnboardingState(
    @JvmField val screen: OnboardingStage,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
    @JvmField val playlistName: String?,
    @JvmField val importProgress: ImportResult,
    @JvmField val importDone: Boolean,
)

/** One step of onboarding. */
interface OnboardingStage

/** Waiting for the portal or the form to be ready. */
object Preparing : OnboardingStage

/** The guest's choice: the phone form, pairing, or a playlist typed in. */
object MethodSelection : OnboardingStage

/** The customer code is asked for. */
object CustomerCodeStage : OnboardingStage

/** The portal's pairing code and address are shown while the phone confirms. */
class PairingStage(@JvmField val pairing: PortalPairing) : OnboardingStage

/** The portal can't be reached. */
object PortalOfflineStage : OnboardingStage

/** Paired: playlists are added on the portal at [url] for the account [name]. */
class PortalInfo(@JvmField val url: String, @JvmField val name: String?) : OnboardingStage

/** The phone form is served at [address]. */
class LocalPlaylistStage(@JvmField val address: String) : OnboardingStage
